// Stand-in for the ad SDK's web view registry listener factory: keeps its inputs, builds a plain ListenerPair.
package app.component;

public final class WebViewRegistryListenerFactory implements Factory<ListenerPair<RegistryListener>> {
    public final Provider<WebViewManager> webViewManagerProvider;
    public final ListenerExecutor listenerExecutor;

    public WebViewRegistryListenerFactory(Provider<WebViewManager> webViewManagerProvider, ListenerExecutor listenerExecutor) {
        this.webViewManagerProvider = webViewManagerProvider;
        this.listenerExecutor = listenerExecutor;
    }

    public static WebViewRegistryListenerFactory create(Provider<WebViewManager> webViewManagerProvider, ListenerExecutor listenerExecutor) {
        return new WebViewRegistryListenerFactory(webViewManagerProvider, listenerExecutor);
    }

    @Override
    public ListenerPair<RegistryListener> get() {
        return new ListenerPair<>();
    }
}
