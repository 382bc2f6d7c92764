// Stand-in for the ad SDK's completion load wiring: hands out the providers the graphs ask for.
package app.component;

import listeners.ListenerModule;

import java.util.Collections;
import java.util.Set;

public final class CompletionLoadWiring {
    public static Provider<KeyedProvider<Completion>> createSharedCompletion(ListenerModule listenerModule, Provider sharedSourceProvider) {
        return () -> new KeyedProvider<>(new Completion(), null);
    }

    public static Provider<Set<KeyedProvider<Load>>> createTrackerLoadSet(Holder holder, Provider<SinkTracker> sinkTrackerProvider) {
        return () -> Collections.emptySet();
    }
}
