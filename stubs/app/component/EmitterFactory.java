// Stand-in for the ad SDK's emitter bindings: a plain Store, Monitor and IconManager.
package app.component;

import java.util.Set;

public final class EmitterFactory {
    public static Provider<Store> createStore(Provider<Set<ListenerPair<StoreListener>>> listenersProvider) {
        return Store::new;
    }

    public static Provider<Monitor> createMonitor(Provider<Set<ListenerPair<MonitorListener>>> listenersProvider) {
        return Monitor::new;
    }

    public static Provider<IconManager> createIconManager(Provider<Set<ListenerPair<IconListener>>> listenersProvider) {
        return IconManager::new;
    }

    private EmitterFactory() {
    }
}
