// Stand-in for the ad SDK's timing signal listener binding: the time source paired with the task executor.
package app.component;

public final class TimingSignalListeners {
    public static Provider<KeyedProvider<SignalListener>> create(Provider<TimeSource> timeSourceProvider, TaskExecutorFactory executorFactory) {
        return () -> new KeyedProvider(timeSourceProvider.get(), executorFactory.get());
    }

    private TimingSignalListeners() {
    }
}
