// Stand-in for the ad SDK's network sinks: keeps its inputs, builds a plain Sink listener.
package app.component;

import java.util.concurrent.Executor;

public final class NetworkSinks implements Factory<KeyedProvider<Sink>> {
    public final Provider<Network> executorProvider;
    public final Provider<Executor> executorProvider2;

    public NetworkSinks(Provider<Network> executorProvider, Provider<Executor> executorProvider2) {
        this.executorProvider = executorProvider;
        this.executorProvider2 = executorProvider2;
    }

    public static NetworkSinks create(Provider<Network> executorProvider, Provider<Executor> executorProvider2) {
        return new NetworkSinks(executorProvider, executorProvider2);
    }

    @Override
    public KeyedProvider<Sink> get() {
        return new KeyedProvider<>(new Sink(), executorProvider2);
    }
}
