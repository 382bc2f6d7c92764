// Stand-in for the ad SDK's app open renderer factory: keeps its inputs, builds a plain AppOpenRenderer.
package app.component;

import android.content.Context;
import java.util.concurrent.Executor;

public final class AppOpenRendererFactory implements Factory<AppOpenRenderer> {
    public final Provider<AdsBase> adsBaseProvider;
    public final Provider<Context> appContext;
    public final Provider<Executor> executorProvider;
    public final Provider<RendererRegistry> rendererRegistry;

    public AppOpenRendererFactory(Provider<AdsBase> adsBaseProvider, Provider<Context> appContext, Provider<Executor> executorProvider, Provider<RendererRegistry> rendererRegistry) {
        this.adsBaseProvider = adsBaseProvider;
        this.appContext = appContext;
        this.executorProvider = executorProvider;
        this.rendererRegistry = rendererRegistry;
    }

    @Override
    public AppOpenRenderer get() {
        return new AppOpenRenderer();
    }
}
