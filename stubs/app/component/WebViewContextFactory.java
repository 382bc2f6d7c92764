// Stand-in for the ad SDK's web view context factory: keeps its inputs, builds a plain WebViewContext.
package app.component;

import android.content.Context;

public final class WebViewContextFactory implements Factory<WebViewContext> {
    public final Provider<Context> contextHolder;

    public WebViewContextFactory(Provider<Context> contextHolder) {
        this.contextHolder = contextHolder;
    }

    public static WebViewContextFactory create(Provider<Context> contextHolder) {
        return new WebViewContextFactory(contextHolder);
    }

    @Override
    public WebViewContext get() {
        return new WebViewContext();
    }
}
