// Stand-in for the ad SDK's emitter factories: the load emitter, tracker emitter, read emitter bindings.
package app.component;

import java.util.Set;

public final class EmitterFactories {
    public static ValueProvider<LoadEmitter> createLoadEmitter(Provider<Set<KeyedProvider<LoadListener>>> loadSet) {
        return () -> new LoadEmitter();
    }

    public static ValueProvider<TrackerEmitter> createTrackerEmitter(Provider<Set<KeyedProvider<TrackerListener>>> trackerSet) {
        return () -> new TrackerEmitter();
    }

    public static ValueProvider<ReadEmitter> createReadEmitter(Provider<Set<KeyedProvider<ReadListener>>> readSet) {
        return () -> new ReadEmitter();
    }
}
