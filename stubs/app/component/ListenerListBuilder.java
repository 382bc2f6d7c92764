// Stand-in for the ad SDK's listener list builder: collects listeners, builds a ListenerList.
package app.component;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListenerListBuilder {
    private final List<KeyedProvider<?>> listeners;

    ListenerListBuilder(int expectedSize) {
        this.listeners = new ArrayList<>(expectedSize);
    }

    public ListenerListBuilder addAll(Collection<? extends KeyedProvider<?>> more) {
        listeners.addAll(more);
        return this;
    }

    public ListenerListBuilder add(KeyedProvider<?> listener) {
        listeners.add(listener);
        return this;
    }

    public ListenerList build() {
        return new ListenerList(listeners);
    }
}
