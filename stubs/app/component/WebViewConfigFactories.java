// Stand-in for the ad SDK's web view config bindings: a plain AdWebViewConfig and the video timing listener.
package app.component;

public final class WebViewConfigFactories {
    public static Provider<AdWebViewConfig> webViewConfig(TaskExecutorFactory executorFactory, Provider<WebViewConfig> webViewConfigProvider) {
        return AdWebViewConfig::new;
    }

    public static Provider<KeyedProvider<VideoListener>> videoListener(Provider<TimeSource> timeSourceProvider, TaskExecutorFactory executorFactory) {
        return () -> new KeyedProvider(timeSourceProvider.get(), executorFactory.get());
    }

    private WebViewConfigFactories() {
    }
}
