// Stand-in for the ad SDK's web view params module: the web view params binding.
package app.component;

import android.content.Context;

public final class WebViewParamsModule {
    public static Provider<WebViewParams> webViewParams(Provider<Context> context, Provider<String> requestId) {
        return () -> new WebViewParams(context.get(), requestId.get());
    }
}
