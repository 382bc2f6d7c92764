// Stand-in for the ad SDK's web view store listener factory: keeps its inputs, builds a plain ListenerPair.
package app.component;

public final class WebViewStoreListenerFactory implements Factory<ListenerPair<StoreListener>> {
    public final Provider<WebViewManager> webViewManagerProvider;
    public final ListenerExecutor listenerExecutor;

    public WebViewStoreListenerFactory(Provider<WebViewManager> webViewManagerProvider, ListenerExecutor listenerExecutor) {
        this.webViewManagerProvider = webViewManagerProvider;
        this.listenerExecutor = listenerExecutor;
    }

    public static WebViewStoreListenerFactory create(Provider<WebViewManager> webViewManagerProvider, ListenerExecutor listenerExecutor) {
        return new WebViewStoreListenerFactory(webViewManagerProvider, listenerExecutor);
    }

    @Override
    public ListenerPair<StoreListener> get() {
        return new ListenerPair<>();
    }
}
