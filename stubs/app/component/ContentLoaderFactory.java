// Stand-in for the ad SDK's content loader factory: keeps its inputs, builds a plain ContentLoader.
package app.component;

import android.content.Context;

public final class ContentLoaderFactory implements Factory<ContentLoader> {
    public final Provider<Repo> repoProvider;
    public final Provider<Config> configProvider;
    public final Provider adContextProvider;
    public final ListenerExecutor listenerExecutor;

    public ContentLoaderFactory(Provider<Repo> repoProvider, Provider<Config> configProvider, Provider adContextProvider, ListenerExecutor listenerExecutor) {
        this.repoProvider = repoProvider;
        this.configProvider = configProvider;
        this.adContextProvider = adContextProvider;
        this.listenerExecutor = listenerExecutor;
    }

    public static ContentLoaderFactory create(Provider<Repo> repoProvider, Provider<Config> configProvider, Provider adContextProvider, ListenerExecutor listenerExecutor) {
        return new ContentLoaderFactory(repoProvider, configProvider, adContextProvider, listenerExecutor);
    }

    @Override
    public ContentLoader get() {
        return new ContentLoader();
    }

    public static ValueProvider<ContentLoader> create(LoaderModule loaderModule, Provider<Context> appContext, Provider<Connectivity> connectivity, Provider<Config> scopedConfig, Provider<ContentSettings> contentSettings) {
        return () -> new ContentLoader();
    }
}
