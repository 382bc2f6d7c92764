// Stand-in for the ad SDK's request tracker factory: keeps its inputs, builds a plain RequestTracker.
package app.component;

public final class RequestTrackerFactory implements Factory<RequestTracker> {
    public Provider<Preferences> preferencesProvider;
    public Provider<RequestHistory> requestHistoryProvider;
    public Provider<Config> configProvider;
    public RequestIdFactory requestIdFactory;
    public Provider<ViewTracker> viewTracker;
    public Provider<RequestHistory> history;
    public Provider<Config> trackerConfig;
    public Provider<RequestOptions> optionsFactory;

    public RequestTrackerFactory(Provider<Preferences> preferencesProvider, Provider<RequestHistory> requestHistoryProvider, Provider<Config> configProvider, RequestIdFactory requestIdFactory) {
        this.preferencesProvider = preferencesProvider;
        this.requestHistoryProvider = requestHistoryProvider;
        this.configProvider = configProvider;
        this.requestIdFactory = requestIdFactory;
    }

    @Override
    public RequestTracker get() {
        return new RequestTracker();
    }

    public RequestTrackerFactory(Provider<ViewTracker> viewTracker, Provider<RequestHistory> history, Provider<Config> trackerConfig, Provider<RequestOptions> optionsFactory) {
        this.viewTracker = viewTracker;
        this.history = history;
        this.trackerConfig = trackerConfig;
        this.optionsFactory = optionsFactory;
    }
}
