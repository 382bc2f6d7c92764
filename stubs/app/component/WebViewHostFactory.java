// Stand-in for the ad SDK's web view host factory: keeps its inputs, builds a plain WebViewHost; also the render scope binding.
package app.component;

public final class WebViewHostFactory implements Factory<WebViewHost> {
    public final Provider<WebViewBuilder> webViewBuilder;

    public WebViewHostFactory(Provider<WebViewBuilder> webViewBuilder) {
        this.webViewBuilder = webViewBuilder;
    }

    public static WebViewHostFactory create(Provider<WebViewBuilder> webViewBuilder) {
        return new WebViewHostFactory(webViewBuilder);
    }

    public static ValueProvider<RenderScope> provideRenderScope(Provider<RenderScope> renderScope) {
        return () -> new RenderScope();
    }

    @Override
    public WebViewHost get() {
        return new WebViewHost();
    }
}
