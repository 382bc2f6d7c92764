// Stand-in for the ad SDK's network tasks: keeps its inputs, builds a plain Task listener.
package app.component;

import java.util.concurrent.Executor;

public final class NetworkTasks implements Factory<KeyedProvider<Task>> {
    public final Provider<Network> executorProvider;
    public final Provider<Executor> executorProvider2;

    public NetworkTasks(Provider<Network> executorProvider, Provider<Executor> executorProvider2) {
        this.executorProvider = executorProvider;
        this.executorProvider2 = executorProvider2;
    }

    public static NetworkTasks create(Provider<Network> executorProvider, Provider<Executor> executorProvider2) {
        return new NetworkTasks(executorProvider, executorProvider2);
    }

    @Override
    public KeyedProvider<Task> get() {
        return new KeyedProvider<>(new Task(), executorProvider2);
    }
}
