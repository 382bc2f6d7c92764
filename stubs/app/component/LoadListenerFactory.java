// Stand-in for the ad SDK's load listener binding: the time source paired with the task executor.
package app.component;

public final class LoadListenerFactory {
    public static Provider<KeyedProvider<LoadListener>> create(Provider<TimeSource> timeSourceProvider, TaskExecutorFactory executorFactory) {
        return () -> new KeyedProvider(timeSourceProvider.get(), executorFactory.get());
    }

    private LoadListenerFactory() {
    }
}
