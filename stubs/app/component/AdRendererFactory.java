// Stand-in for the ad SDK's ad renderer factory: keeps its inputs, builds a plain AdRenderer.
package app.component;

import android.content.Context;

/**
 * The stub ignores all six providers and returns a bare AdRenderer, whereas the real factory
 * builds the renderer from these providers' values.
 */
public final class AdRendererFactory implements Factory<AdRenderer> {
    public final Provider<Context> contextProvider;
    public final Provider renderExecutorProvider;
    public final Provider renderSettingsProvider;
    public final Provider<RequestInfo> requestInfoProvider;
    public final Provider<Config> configProvider;
    public final Provider<Preferences> preferencesProvider;

    public AdRendererFactory(Provider<Context> contextProvider, Provider renderExecutorProvider, Provider renderSettingsProvider, Provider<RequestInfo> requestInfoProvider, Provider<Config> configProvider, Provider<Preferences> preferencesProvider) {
        this.contextProvider = contextProvider;
        this.renderExecutorProvider = renderExecutorProvider;
        this.renderSettingsProvider = renderSettingsProvider;
        this.requestInfoProvider = requestInfoProvider;
        this.configProvider = configProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public static AdRendererFactory create(Provider<Context> contextProvider, Provider renderExecutorProvider, Provider renderSettingsProvider, Provider<RequestInfo> requestInfoProvider, Provider<Config> configProvider, Provider<Preferences> preferencesProvider) {
        return new AdRendererFactory(contextProvider, renderExecutorProvider, renderSettingsProvider, requestInfoProvider, configProvider, preferencesProvider);
    }

    @Override
    public AdRenderer get() {
        return new AdRenderer();
    }
}
