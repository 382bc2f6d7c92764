// Stand-in for the ad SDK's web view playback listener factory: keeps its inputs, builds a plain ListenerPair.
package app.component;

public final class WebViewPlaybackListenerFactory implements Factory<ListenerPair<PlaybackListener>> {
    public final Provider<WebViewManager> webViewManagerProvider;
    public final ListenerExecutor listenerExecutor;

    public WebViewPlaybackListenerFactory(Provider<WebViewManager> webViewManagerProvider, ListenerExecutor listenerExecutor) {
        this.webViewManagerProvider = webViewManagerProvider;
        this.listenerExecutor = listenerExecutor;
    }

    public static WebViewPlaybackListenerFactory create(Provider<WebViewManager> webViewManagerProvider, ListenerExecutor listenerExecutor) {
        return new WebViewPlaybackListenerFactory(webViewManagerProvider, listenerExecutor);
    }

    @Override
    public ListenerPair<PlaybackListener> get() {
        return new ListenerPair<>();
    }
}
