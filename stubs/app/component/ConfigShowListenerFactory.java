// Stand-in for the ad SDK's config show listener factory: keeps its inputs, builds a ListenerEntry<AdShowListener>.
package app.component;

public final class ConfigShowListenerFactory implements Factory<ListenerEntry<AdShowListener>> {
    public final Provider<ConfigLoader> configProvider;
    public final BackgroundExecutorFactory backgroundExecutor;

    public ConfigShowListenerFactory(Provider<ConfigLoader> configProvider, BackgroundExecutorFactory backgroundExecutor) {
        this.configProvider = configProvider;
        this.backgroundExecutor = backgroundExecutor;
    }

    public static ConfigShowListenerFactory create(Provider<ConfigLoader> configProvider, BackgroundExecutorFactory backgroundExecutor) {
        return new ConfigShowListenerFactory(configProvider, backgroundExecutor);
    }

    @Override
    public ListenerEntry<AdShowListener> get() {
        return new ListenerEntry<>(new AdShowListener() {
        }, backgroundExecutor.get());
    }
}
