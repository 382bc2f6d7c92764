// Stand-in for the ad SDK's app-open ad sources: a plain Source.
package app.component;

public final class AppOpenAdSources {
    public static Source<AppOpenAd> create(AdResponseHandler responseHandler, ResponseLogger responseLogger, Scope scope, ViewConfig viewConfig, SettingHandler settingHandler, WebViewRenderer webViewRenderer, LoadEventDispatcher loadEventDispatcher, ConfigPair configPair, MediationRequest mediationRequest, AdLoader adLoader, TaskExecutor executor, NetworkAdapterHandler networkAdapterHandler, AdEventEmitter eventEmitter) {
        return new Source<>();
    }

    private AppOpenAdSources() {
    }
}
