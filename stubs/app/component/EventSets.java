// Stand-in for the ad SDK's event sets: keeps its inputs, builds a plain Storage.
package app.component;

import java.util.Set;

public final class EventSets implements Factory<Storage> {
    public final Provider<Set<KeyedProvider<Event>>> eventBindings;

    public EventSets(Provider<Set<KeyedProvider<Event>>> eventBindings) {
        this.eventBindings = eventBindings;
    }

    public static EventSets create(Provider<Set<KeyedProvider<Event>>> eventBindings) {
        return new EventSets(eventBindings);
    }

    @Override
    public Storage get() {
        return new Storage();
    }
}
