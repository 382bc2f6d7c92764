// Stand-in for the ad SDK's lifecycle emitter factory: keeps its inputs, builds a plain LifecycleEmitter.
package app.component;

import android.content.Context;

public final class LifecycleEmitterFactory implements Factory<LifecycleEmitter> {
    public final Provider<Context> contextProvider;
    public final SetFactory listenersProvider;
    public final Provider<Config> configProvider;

    public LifecycleEmitterFactory(Provider<Context> contextProvider, SetFactory listenersProvider, Provider<Config> configProvider) {
        this.contextProvider = contextProvider;
        this.listenersProvider = listenersProvider;
        this.configProvider = configProvider;
    }

    public static LifecycleEmitterFactory create(Provider<Context> contextProvider, SetFactory listenersProvider, Provider<Config> configProvider) {
        return new LifecycleEmitterFactory(contextProvider, listenersProvider, configProvider);
    }

    @Override
    public LifecycleEmitter get() {
        return new LifecycleEmitter();
    }
}
