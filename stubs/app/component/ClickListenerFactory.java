// Stand-in for the ad SDK's metrics click listener factory: keeps its inputs, builds a plain ListenerPair; also binds the registry listener and the host's (no) icon listeners.
package app.component;

import listeners.ListenerModule;

import java.util.Collections;
import java.util.Set;

public final class ClickListenerFactory implements Factory<ListenerPair<ClickListener>> {
    public final Provider<MetricsEmitter> metricsEmitterProvider;
    public final ListenerExecutor listenerExecutor;

    public ClickListenerFactory(Provider<MetricsEmitter> metricsEmitterProvider, ListenerExecutor listenerExecutor) {
        this.metricsEmitterProvider = metricsEmitterProvider;
        this.listenerExecutor = listenerExecutor;
    }

    public static Provider<ListenerPair<RegistryListener>> createRegistryListener(ListenerModule module, Provider requestProvider) {
        return ListenerPair::new;
    }

    public static Provider<Set<ListenerPair<IconListener>>> createIconListeners(HostModule host, Provider<ContentLoader> contentLoaderProvider) {
        return Collections::emptySet;
    }

    @Override
    public ListenerPair<ClickListener> get() {
        return new ListenerPair<>();
    }
}
