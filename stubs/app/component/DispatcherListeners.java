// Stand-in for the ad SDK's dispatcher job binding: the dispatcher paired with the task executor.
package app.component;

public final class DispatcherListeners {
    public static Provider<KeyedProvider<Job>> create(Provider<Dispatcher> dispatcherProvider, TaskExecutorFactory executorFactory) {
        return () -> new KeyedProvider(dispatcherProvider.get(), executorFactory.get());
    }

    private DispatcherListeners() {
    }
}
