// Stand-in for the ad SDK's set aggregators: hands out the providers the graphs ask for.
package app.component;

import java.util.Set;

public final class SetAggregators {
    public static Provider<Store> createStore(Provider<Set<KeyedProvider<Listener>>> listenerSetProvider) {
        return () -> new Store();
    }

    public static Provider<Monitor> createMonitor(Provider<Set<KeyedProvider<Tracker>>> trackerSetProvider) {
        return () -> new Monitor();
    }

    public static Provider<Writer> createWriter(Provider<Set<KeyedProvider<Reader>>> callbackSetProvider) {
        return () -> new Writer();
    }
}
