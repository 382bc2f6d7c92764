// Stand-in for the ad SDK's web view request factory: keeps its inputs, builds a plain WebViewRequest.
package app.component;

public final class WebViewRequestFactory implements Factory<WebViewRequest> {
    public final LightTaskExecutorFactory lightExecutorFactory;
    public final TaskExecutorFactory executorFactory;
    public final Provider<WebViewLoader> loaderProvider;
    public final Provider<MediationConfig> mediationConfigProvider;

    public WebViewRequestFactory(LightTaskExecutorFactory lightExecutorFactory, TaskExecutorFactory executorFactory, Provider<WebViewLoader> loaderProvider, Provider<MediationConfig> mediationConfigProvider) {
        this.lightExecutorFactory = lightExecutorFactory;
        this.executorFactory = executorFactory;
        this.loaderProvider = loaderProvider;
        this.mediationConfigProvider = mediationConfigProvider;
    }

    @Override
    public WebViewRequest get() {
        return new WebViewRequest(lightExecutorFactory.get(), executorFactory.get(), loaderProvider.get(), CachedProvider.lazy(mediationConfigProvider));
    }
}
