// Stand-in for the ad SDK's event wiring: hands out the providers the graphs ask for.
package app.component;

import listeners.ListenerModule;

import java.util.Collections;
import java.util.Set;

public final class EventWiring {
    public static Provider<KeyedProvider<Event>> createEventListener(ListenerModule listenerModule, Provider sharedSource) {
        return () -> new KeyedProvider<>(new Event(), null);
    }

    public static Provider<Set<KeyedProvider<Notice>>> createTrackerNoticeSet(Holder holder, Provider<SinkTracker> sinkTrackerProvider) {
        return () -> Collections.emptySet();
    }
}
