// Stand-in for the ad SDK's network client factory: builds the client from its executors, HTTP client and lazy log service.
package app.component;

public final class NetworkClientFactory implements Factory<NetworkClient> {
    public final UiExecutors uiExecutors;
    public final BackgroundExecutors background;
    public final Provider<HttpClient> httpClientProvider;
    public final Provider<LogService> logProvider;

    public NetworkClientFactory(UiExecutors uiExecutors, BackgroundExecutors background, Provider<HttpClient> httpClientProvider, Provider<LogService> logProvider) {
        this.uiExecutors = uiExecutors;
        this.background = background;
        this.httpClientProvider = httpClientProvider;
        this.logProvider = logProvider;
    }

    @Override
    public NetworkClient get() {
        return new NetworkClient(uiExecutors.get(), background.get(), httpClientProvider.get(), ScopedProvider.lazy(logProvider));
    }
}
