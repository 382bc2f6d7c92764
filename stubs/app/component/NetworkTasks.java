// Stand-in for the ad SDK's network tasks: keeps its inputs, builds a plain Task listener.
package app.component;

import java.util.concurrent.Executor;

public final class NetworkTasks implements Factory<KeyedProvider<Task>> {
    public final Provider<Network> networkProvider;
    public final Provider<Executor> executorProvider;

    public NetworkTasks(Provider<Network> networkProvider, Provider<Executor> executorProvider) {
        this.networkProvider = networkProvider;
        this.executorProvider = executorProvider;
    }

    public static NetworkTasks create(Provider<Network> networkProvider, Provider<Executor> executorProvider) {
        return new NetworkTasks(networkProvider, executorProvider);
    }

    @Override
    public KeyedProvider<Task> get() {
        return new KeyedProvider<>(new Task(), executorProvider);
    }
}
