// Stand-in for the ad SDK's network client: keeps its executors, HTTP client and lazy log service; it reaches no network.
package app.component;

public final class NetworkClient {
    public final ListeningExecutor uiExecutor;
    public final ListeningExecutor backgroundExecutor;
    public final HttpClient httpClient;
    public final Lazy logService;

    public NetworkClient(ListeningExecutor uiExecutor, ListeningExecutor backgroundExecutor, HttpClient httpClient, Lazy logService) {
        this.uiExecutor = uiExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.httpClient = httpClient;
        this.logService = logService;
    }
}
