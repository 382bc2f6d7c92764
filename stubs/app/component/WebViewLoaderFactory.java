// Stand-in for the ad SDK's web view loader factory: keeps its inputs, builds a plain WebViewLoader.
package app.component;

import android.content.Context;

public final class WebViewLoaderFactory implements Factory<WebViewLoader> {
    public final Provider<Context> contextProvider;

    public WebViewLoaderFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static WebViewLoaderFactory create(Provider<Context> contextProvider) {
        return new WebViewLoaderFactory(contextProvider);
    }

    @Override
    public WebViewLoader get() {
        return new WebViewLoader(contextProvider.get());
    }
}
