// Stand-in for the ad SDK's timing ad event listener binding: the time source paired with the task executor.
package app.component;

public final class TimingEventListeners {
    public static Provider<KeyedProvider<AdEventListener>> create(Provider<TimeSource> timeSourceProvider, TaskExecutorFactory executorFactory) {
        return () -> new KeyedProvider(timeSourceProvider.get(), executorFactory.get());
    }

    private TimingEventListeners() {
    }
}
