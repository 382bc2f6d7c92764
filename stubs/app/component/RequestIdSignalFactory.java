// Stand-in for the ad SDK's request id signal factory: keeps its inputs, builds a plain RequestIdSignal (or, on a tracking module, the tracking click listeners).
package app.component;

import java.util.HashSet;

public final class RequestIdSignalFactory implements Factory {
    public Provider<String> requestStringProvider;
    public Provider<String> clientIdProvider;
    public Provider<Loader> loaderProvider;
    public Provider<ConfigHolder> configHolderProvider;
    public Provider<Scope> scopeProvider;
    public TrackingModule trackingModule;
    public Provider<ExpiryTracker> expiryProvider;
    public BackgroundExecutorFactory backgroundExecutor;

    public RequestIdSignalFactory(Provider<String> requestStringProvider, Provider<String> clientIdProvider, Provider<Loader> loaderProvider, Provider<ConfigHolder> configHolderProvider, Provider<Scope> scopeProvider) {
        this.requestStringProvider = requestStringProvider;
        this.clientIdProvider = clientIdProvider;
        this.loaderProvider = loaderProvider;
        this.configHolderProvider = configHolderProvider;
        this.scopeProvider = scopeProvider;
    }

    public static RequestIdSignalFactory create(Provider<String> requestStringProvider, Provider<String> clientIdProvider, Provider<Loader> loaderProvider, Provider<ConfigHolder> configHolderProvider, Provider<Scope> scopeProvider) {
        return new RequestIdSignalFactory(requestStringProvider, clientIdProvider, loaderProvider, configHolderProvider, scopeProvider);
    }

    public RequestIdSignalFactory(TrackingModule trackingModule, Provider<ExpiryTracker> expiryProvider, BackgroundExecutorFactory backgroundExecutor) {
        this.trackingModule = trackingModule;
        this.expiryProvider = expiryProvider;
        this.backgroundExecutor = backgroundExecutor;
    }

    public static ValueProvider<RequestIdSignal> create(Provider<String> requestId, Provider<TaskExecutor> executor, Provider<RequestLogger> requestLogger) {
        return () -> new RequestIdSignal(requestId.get(), executor.get(), requestLogger.get());
    }

    @Override
    public Object get() {
        // Built on a tracking module it hands out the (empty) set of tracking click listeners.
        if (trackingModule != null) {
            return new HashSet<ListenerEntry<AdClickListener>>();
        }
        return new RequestIdSignal(requestStringProvider.get(), clientIdProvider.get(), loaderProvider.get(), configHolderProvider.get(), scopeProvider.get());
    }
}
