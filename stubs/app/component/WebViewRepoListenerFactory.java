// Stand-in for the ad SDK's web view repo listener factory: keeps its inputs, builds a plain ListenerPair.
package app.component;

public final class WebViewRepoListenerFactory implements Factory<ListenerPair<RepoListener>> {
    public final Provider<WebViewManager> webViewManagerProvider;
    public final ListenerExecutor listenerExecutor;

    public WebViewRepoListenerFactory(Provider<WebViewManager> webViewManagerProvider, ListenerExecutor listenerExecutor) {
        this.webViewManagerProvider = webViewManagerProvider;
        this.listenerExecutor = listenerExecutor;
    }

    public static WebViewRepoListenerFactory create(Provider<WebViewManager> webViewManagerProvider, ListenerExecutor listenerExecutor) {
        return new WebViewRepoListenerFactory(webViewManagerProvider, listenerExecutor);
    }

    @Override
    public ListenerPair<RepoListener> get() {
        return new ListenerPair<>();
    }
}
