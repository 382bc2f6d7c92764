// Stand-in for the ad SDK's web view builder factory: keeps its inputs, builds a plain WebViewBuilder.
package app.component;

import android.content.Context;

public final class WebViewBuilderFactory implements Factory<WebViewBuilder> {
    public final Provider<Context> contextHolder;
    public final Provider<AdRequestParams> adsBridge;
    public final Provider<TimeSource> timeProvider;
    public final Provider<WebViewSettings> webViewProvider;

    public WebViewBuilderFactory(Provider<Context> contextHolder, Provider<AdRequestParams> adsBridge, Provider<TimeSource> timeProvider, Provider<WebViewSettings> webViewProvider) {
        this.contextHolder = contextHolder;
        this.adsBridge = adsBridge;
        this.timeProvider = timeProvider;
        this.webViewProvider = webViewProvider;
    }

    public static WebViewBuilderFactory create(Provider<Context> contextHolder, Provider<AdRequestParams> adsBridge, Provider<TimeSource> timeProvider, Provider<WebViewSettings> webViewProvider) {
        return new WebViewBuilderFactory(contextHolder, adsBridge, timeProvider, webViewProvider);
    }

    @Override
    public WebViewBuilder get() {
        return new WebViewBuilder();
    }
}
