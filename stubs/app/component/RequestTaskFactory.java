// Stand-in for the ad SDK's request task factory: keeps its inputs, builds a plain RequestTask.
package app.component;

import android.content.Context;

public final class RequestTaskFactory implements Factory<RequestTask> {
    public final Provider<Context> contextProvider;
    public final Provider<AdLoader> adLoaderProvider;
    public final Provider<Renderer> rendererProvider;
    public final Provider<ConfigLoader> configLoaderProvider;

    public RequestTaskFactory(Provider<Context> contextProvider, Provider<AdLoader> adLoaderProvider, Provider<Renderer> rendererProvider, Provider<ConfigLoader> configLoaderProvider) {
        this.contextProvider = contextProvider;
        this.adLoaderProvider = adLoaderProvider;
        this.rendererProvider = rendererProvider;
        this.configLoaderProvider = configLoaderProvider;
    }

    public static RequestTaskFactory create(Provider<Context> contextProvider, Provider<AdLoader> adLoaderProvider, Provider<Renderer> rendererProvider, Provider<ConfigLoader> configLoaderProvider) {
        return new RequestTaskFactory(contextProvider, adLoaderProvider, rendererProvider, configLoaderProvider);
    }

    @Override
    public RequestTask get() {
        return new RequestTask();
    }
}
