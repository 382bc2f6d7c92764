package app.component;

public final class AppComponentFactory implements DependencyFactory {
    public final DependencyProvider<Analytics> analyticsProvider;
    public final DependencyProvider<Storage> clockProvider;
    public final DependencyProvider<Config> configProvider;
    public final DependencyProvider<Clock> eventProvider;
    public final DependencyProvider<NetworkClient> networkProvider;
    public final DependencyProvider<Session> sessionProvider;
    public final DependencyProvider<DataStore> storageProvider;

    public AppComponentFactory(DependencyProvider<Session> sessionProvider, DependencyProvider<Storage> clockProvider, DependencyProvider<DataStore> storageProvider, DependencyProvider<NetworkClient> networkProvider, DependencyProvider<Analytics> analyticsProvider, DependencyProvider<Config> analyticsConfigProvider, DependencyProvider<Clock> eventProvider) {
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
        return new AppComponent(this.sessionProvider.get(), this.clockProvider.get(), this.storageProvider.get(), this.networkProvider.get(), this.analyticsProvider.get(), this.configProvider.get(), this.eventProvider.get());
    }
}
