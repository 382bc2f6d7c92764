/*
 * Builds a new SessionTimer on each get() call by taking one value from each of the seven
 * providers it received at construction and passing them to the SessionTimer constructor.
 */
package app.component;

public final class AppComponentFactory implements Factory {
    public final Provider<Analytics> analyticsProvider;
    public final Provider<Storage> storageProvider;
    public final Provider<Config> configProvider;
    public final Provider<Clock> clockProvider;
    public final Provider<NetworkClient> networkProvider;
    public final Provider<Session> sessionProvider;
    public final Provider<DataStore> dataStoreProvider;

    /**
     * The parameter order here, not the order of the field declarations, is the order in which
     * get() passes values to SessionTimer.
     */
    public AppComponentFactory(Provider<Session> sessionProvider, Provider<Storage> storageProvider, Provider<DataStore> dataStoreProvider, Provider<NetworkClient> networkProvider, Provider<Analytics> analyticsProvider, Provider<Config> configProvider, Provider<Clock> clockProvider) {
        this.sessionProvider = sessionProvider;
        this.storageProvider = storageProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.networkProvider = networkProvider;
        this.analyticsProvider = analyticsProvider;
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        // Each provider is asked again on every call, so whether instances are shared depends on
        // the providers, and Java calls them left to right.
        return new SessionTimer(this.sessionProvider.get(), this.storageProvider.get(), this.dataStoreProvider.get(), this.networkProvider.get(), this.analyticsProvider.get(), this.configProvider.get(), this.clockProvider.get());
    }
}
