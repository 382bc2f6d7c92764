// Stand-in for the ad SDK's web view storage listener factory: keeps its inputs, builds a plain ListenerPair.
package app.component;

public final class WebViewListenerFactory implements Factory<ListenerPair<StorageListener>> {
    public final Provider<WebViewManager> webViewManagerProvider;
    public final ListenerExecutor listenerExecutor;

    public WebViewListenerFactory(Provider<WebViewManager> webViewManagerProvider, ListenerExecutor listenerExecutor) {
        this.webViewManagerProvider = webViewManagerProvider;
        this.listenerExecutor = listenerExecutor;
    }

    public static WebViewListenerFactory create(Provider<WebViewManager> webViewManagerProvider, ListenerExecutor listenerExecutor) {
        return new WebViewListenerFactory(webViewManagerProvider, listenerExecutor);
    }

    @Override
    public ListenerPair<StorageListener> get() {
        return new ListenerPair<>();
    }
}
