// Stand-in for the ad SDK's hub render pair factory: keeps its inputs, builds a KeyedProvider<RenderListener>.
package app.component;

import java.util.concurrent.Executor;

public final class HubRenderPairFactory implements Factory<KeyedProvider<RenderListener>> {
    public final Provider hub;
    public final Provider<Executor> executorProvider;

    public HubRenderPairFactory(Provider hub, Provider<Executor> executorProvider) {
        this.hub = hub;
        this.executorProvider = executorProvider;
    }

    public static HubRenderPairFactory create(Provider hub, Provider<Executor> executorProvider) {
        return new HubRenderPairFactory(hub, executorProvider);
    }

    @Override
    public KeyedProvider<RenderListener> get() {
        return new KeyedProvider<>(new RenderListener() {
        }, ExecutorDefaults.INLINE);
    }
}
