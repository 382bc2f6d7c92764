package app.component;

public final class AppComponentFactory implements Factory {
    public final Provider<Analytics> analyticsProvider;
    public final Provider<Storage> clockProvider;
    public final Provider<Config> configProvider;
    public final Provider<Clock> eventProvider;
    public final Provider<NetworkClient> networkProvider;
    public final Provider<Session> sessionProvider;
    public final Provider<DataStore> storageProvider;

    public AppComponentFactory(Provider<Session> sessionProvider, Provider<Storage> clockProvider, Provider<DataStore> storageProvider, Provider<NetworkClient> networkProvider, Provider<Analytics> analyticsProvider, Provider<Config> analyticsConfigProvider, Provider<Clock> eventProvider) {
        this.sessionProvider = sessionProvider;
        this.clockProvider = clockProvider;
        this.storageProvider = storageProvider;
        this.networkProvider = networkProvider;
        this.analyticsProvider = analyticsProvider;
        this.configProvider = analyticsConfigProvider;
        this.eventProvider = eventProvider;
    }

    @Override
    public final Object get() {
        return new SessionTimer(this.sessionProvider.get(), this.clockProvider.get(), this.storageProvider.get(), this.networkProvider.get(), this.analyticsProvider.get(), this.configProvider.get(), this.eventProvider.get());
    }
}
