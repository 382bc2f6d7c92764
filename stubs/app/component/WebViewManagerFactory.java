// Stand-in for the ad SDK's web view manager factory: keeps its inputs, builds a plain WebViewManager.
package app.component;

import android.content.Context;

public final class WebViewManagerFactory implements Factory<WebViewManager> {
    public final Provider<Context> contextProvider;
    public final ListenerExecutor listenerExecutor;
    public final Provider adContextProvider;
    public final Provider<RequestInfo> requestInfoProvider;
    public final Provider<Config> configProvider;
    public final Provider<AdState> adStateProvider;
    public final Provider<RequestTracker> requestTrackerProvider;
    public final ViewFactory viewFactory;
    public final Provider<VersionInfo> versionInfoProvider;
    public final Provider<AdWebViewFactory> webViewFactoryProvider;
    public final Provider cookieManagerProvider;

    public WebViewManagerFactory(Provider<Context> contextProvider, ListenerExecutor listenerExecutor, Provider adContextProvider, Provider<RequestInfo> requestInfoProvider, Provider<Config> configProvider, Provider<AdState> adStateProvider, Provider<RequestTracker> requestTrackerProvider, ViewFactory viewFactory, Provider<VersionInfo> versionInfoProvider, Provider<AdWebViewFactory> webViewFactoryProvider, Provider cookieManagerProvider) {
        this.contextProvider = contextProvider;
        this.listenerExecutor = listenerExecutor;
        this.adContextProvider = adContextProvider;
        this.requestInfoProvider = requestInfoProvider;
        this.configProvider = configProvider;
        this.adStateProvider = adStateProvider;
        this.requestTrackerProvider = requestTrackerProvider;
        this.viewFactory = viewFactory;
        this.versionInfoProvider = versionInfoProvider;
        this.webViewFactoryProvider = webViewFactoryProvider;
        this.cookieManagerProvider = cookieManagerProvider;
    }

    public static WebViewManagerFactory create(Provider<Context> contextProvider, ListenerExecutor listenerExecutor, Provider adContextProvider, Provider<RequestInfo> requestInfoProvider, Provider<Config> configProvider, Provider<AdState> adStateProvider, Provider<RequestTracker> requestTrackerProvider, ViewFactory viewFactory, Provider<VersionInfo> versionInfoProvider, Provider<AdWebViewFactory> webViewFactoryProvider, Provider cookieManagerProvider) {
        return new WebViewManagerFactory(contextProvider, listenerExecutor, adContextProvider, requestInfoProvider, configProvider, adStateProvider, requestTrackerProvider, viewFactory, versionInfoProvider, webViewFactoryProvider, cookieManagerProvider);
    }

    @Override
    public WebViewManager get() {
        return new WebViewManager();
    }
}
