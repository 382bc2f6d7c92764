// Stand-in for the ad SDK's metrics emitter factory: keeps its inputs, builds a plain MetricsEmitter.
package app.component;

import java.util.Set;

public final class MetricsEmitterFactory implements Factory<MetricsEmitter> {
    public final Provider<Set<ListenerPair<MetricsListener>>> listenersProvider;
    public final Provider<Config> configProvider;

    public MetricsEmitterFactory(Provider<Set<ListenerPair<MetricsListener>>> listenersProvider, Provider<Config> configProvider) {
        this.listenersProvider = listenersProvider;
        this.configProvider = configProvider;
    }

    public static MetricsEmitterFactory create(Provider<Set<ListenerPair<MetricsListener>>> listenersProvider, Provider<Config> configProvider) {
        return new MetricsEmitterFactory(listenersProvider, configProvider);
    }

    @Override
    public MetricsEmitter get() {
        return new MetricsEmitter();
    }
}
