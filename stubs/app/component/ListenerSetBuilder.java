// Stand-in for the ad SDK's listener set builder: collects listener bindings, builds a ListenerSet.
package app.component;

import java.util.Collection;

public final class ListenerSetBuilder {
    private final ListenerListBuilder listeners;

    ListenerSetBuilder(int expectedSize) {
        this.listeners = ListenerList.builder(expectedSize);
    }

    public ListenerSetBuilder addAll(Collection<? extends KeyedProvider<?>> more) {
        listeners.addAll(more);
        return this;
    }

    public ListenerSetBuilder add(KeyedProvider<?> listener) {
        listeners.add(listener);
        return this;
    }

    public ListenerSet build() {
        return new ListenerSet(listeners.build());
    }
}
