// Stand-in for the ad SDK's network sinks: keeps its inputs, builds a plain Sink listener.
package app.component;

import java.util.concurrent.Executor;

public final class NetworkSinks implements Factory<KeyedProvider<Sink>> {
    public final Provider<Network> networkProvider;
    public final Provider<Executor> executorProvider;

    public NetworkSinks(Provider<Network> networkProvider, Provider<Executor> executorProvider) {
        this.networkProvider = networkProvider;
        this.executorProvider = executorProvider;
    }

    public static NetworkSinks create(Provider<Network> networkProvider, Provider<Executor> executorProvider) {
        return new NetworkSinks(networkProvider, executorProvider);
    }

    @Override
    public KeyedProvider<Sink> get() {
        return new KeyedProvider<>(new Sink(), executorProvider);
    }
}
