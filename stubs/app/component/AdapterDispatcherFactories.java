// Stand-in for the ad SDK's adapter dispatcher bindings: a plain AdapterDispatcher; no dispose listeners are registered.
package app.component;

import adapter.AdapterListener;

import java.util.Collections;
import java.util.Set;

public final class AdapterDispatcherFactories {
    public static Provider<AdapterDispatcher> adapterDispatcher(Provider<Set<KeyedProvider<AdapterListener>>> listenersProvider) {
        return AdapterDispatcher::new;
    }

    public static Provider<Set<KeyedProvider<DisposeListener>>> disposeListeners(Registry registry) {
        return Collections::emptySet;
    }

    private AdapterDispatcherFactories() {
    }
}
