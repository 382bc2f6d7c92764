// Stand-in for the ad SDK's page controller factory: keeps its inputs, builds a plain PageController.
package app.component;

import android.content.Context;

public final class PageControllerFactory implements Factory<PageController> {
    public final PageModule module;
    public final Provider<Context> contextProvider;
    public final Provider<NetworkClient> networkProvider;
    public final Provider<Config> configProvider;
    public final Provider pageSettingsProvider;

    public PageControllerFactory(PageModule module, Provider<Context> contextProvider, Provider<NetworkClient> networkProvider, Provider<Config> configProvider, Provider pageSettingsProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.networkProvider = networkProvider;
        this.configProvider = configProvider;
        this.pageSettingsProvider = pageSettingsProvider;
    }

    public static PageControllerFactory create(PageModule module, Provider<Context> contextProvider, Provider<NetworkClient> networkProvider, Provider<Config> configProvider, Provider pageSettingsProvider) {
        return new PageControllerFactory(module, contextProvider, networkProvider, configProvider, pageSettingsProvider);
    }

    @Override
    public PageController get() {
        return new PageController();
    }
}
