// Stand-in for the ad SDK's bindings: the listeners, monitor, writer bindings.
package app.component;

import java.util.Set;

public final class Bindings {
    public static ValueProvider<Store> createListeners(Provider<Set<KeyedProvider<Listener>>> listenerBindings) {
        return () -> new Store();
    }

    public static ValueProvider<Monitor> createMonitor(Provider<Set<KeyedProvider<Tracker>>> trackerBindings) {
        return () -> new Monitor();
    }

    public static ValueProvider<Writer> createWriter(Provider<Set<KeyedProvider<Reader>>> readerBindings) {
        return () -> new Writer();
    }
}
