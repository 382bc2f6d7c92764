// Stand-in for the ad SDK's request tracker factory: keeps its inputs, builds a plain RequestTracker.
package app.component;

public final class RequestTrackerFactory implements Factory<RequestTracker> {
    public final Provider<Preferences> preferencesProvider;
    public final Provider<RequestHistory> requestHistoryProvider;
    public final Provider<Config> configProvider;
    public final RequestIdFactory requestIdFactory;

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
}
