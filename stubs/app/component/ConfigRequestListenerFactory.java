// Stand-in for the ad SDK's config request listener factory: keeps its inputs, builds a ListenerEntry<RequestListener>.
package app.component;

public final class ConfigRequestListenerFactory implements Factory<ListenerEntry<RequestListener>> {
    public final Provider<ConfigLoader> configProvider;
    public final BackgroundExecutorFactory backgroundExecutor;

    public ConfigRequestListenerFactory(Provider<ConfigLoader> configProvider, BackgroundExecutorFactory backgroundExecutor) {
        this.configProvider = configProvider;
        this.backgroundExecutor = backgroundExecutor;
    }

    public static ConfigRequestListenerFactory create(Provider<ConfigLoader> configProvider, BackgroundExecutorFactory backgroundExecutor) {
        return new ConfigRequestListenerFactory(configProvider, backgroundExecutor);
    }

    @Override
    public ListenerEntry<RequestListener> get() {
        return new ListenerEntry<>(new RequestListener() {
        }, backgroundExecutor.get());
    }
}
