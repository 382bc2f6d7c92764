// Stand-in for the ad SDK's config loader factory: keeps its module and request settings, builds the settings click listener; also the config loader and web view settings bindings.
package app.component;

public final class ConfigLoaderFactory implements Factory<ListenerEntry<AdClickListener>> {
    public final AppModule appModule;
    public final Provider<RequestSettings> requestSettings;

    public ConfigLoaderFactory(AppModule appModule, Provider<RequestSettings> requestSettings) {
        this.appModule = appModule;
        this.requestSettings = requestSettings;
    }

    public static ValueProvider<ConfigLoader> create(Provider<ClientInfo> clientInfo, Provider<SignalsConfig> signalsConfig) {
        return ConfigLoader::new;
    }

    public static ValueProvider<WebViewSettings> provideWebViewSettings(Provider<WebViewContext> context, Provider<WebViewSettings> webViewSettings) {
        return webViewSettings::get;
    }

    @Override
    public ListenerEntry<AdClickListener> get() {
        return new ListenerEntry<>(new AdClickListener() {
        }, ExecutorDefaults.INLINE);
    }
}
