// Stand-in for the ad SDK's network listener binding: the network paired with the task executor.
package app.component;

public final class NetworkListeners {
    public static Provider<KeyedProvider<Event>> create(Provider<Network> networkProvider, TaskExecutorFactory executorFactory) {
        return () -> new KeyedProvider(networkProvider.get(), executorFactory.get());
    }

    private NetworkListeners() {
    }
}
