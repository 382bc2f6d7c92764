// Stand-in for the ad SDK's interstitial renderer factory: keeps its inputs, builds a plain InterstitialRenderer.
package app.component;

import android.content.Context;

import java.util.concurrent.Executor;

public final class InterstitialRendererFactory implements Factory<InterstitialRenderer> {
    public final Provider<Context> contextProvider;
    public final Provider requestConfigProvider;
    public final Provider<BaseComponent> componentProvider;
    public final BackgroundExecutors background;

    public InterstitialRendererFactory(Provider<Context> contextProvider, Provider requestConfigProvider, Provider<BaseComponent> componentProvider, BackgroundExecutors background) {
        this.contextProvider = contextProvider;
        this.requestConfigProvider = requestConfigProvider;
        this.componentProvider = componentProvider;
        this.background = background;
    }

    public InterstitialRendererFactory(Provider<Component> componentProvider, Provider<Context> contextProvider, Provider<Executor> executorProvider, Provider<RendererFactory> rendererFactoryProvider, Provider<Scope> scopeProvider, Provider<VersionInfo> versionInfoProvider) {
        this(contextProvider, null, null, null);
    }

    @Override
    public InterstitialRenderer get() {
        return new InterstitialRenderer();
    }
}
