// Stand-in for the ad SDK's trigger dispatcher factory: keeps its inputs, builds a plain TriggerDispatcher.
package app.component;

import java.util.Set;

public final class TriggerDispatcherFactory implements Factory<TriggerDispatcher> {
    public final Provider<Set<KeyedProvider<Trigger>>> triggerListenersProvider;
    public final Provider<Config> configProvider;

    public TriggerDispatcherFactory(Provider<Set<KeyedProvider<Trigger>>> triggerListenersProvider, Provider<Config> configProvider) {
        this.triggerListenersProvider = triggerListenersProvider;
        this.configProvider = configProvider;
    }

    public static TriggerDispatcherFactory create(Provider<Set<KeyedProvider<Trigger>>> triggerListenersProvider, Provider<Config> configProvider) {
        return new TriggerDispatcherFactory(triggerListenersProvider, configProvider);
    }

    @Override
    public TriggerDispatcher get() {
        return new TriggerDispatcher();
    }
}
