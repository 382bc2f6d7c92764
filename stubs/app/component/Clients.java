// Stand-in for the ad SDK's clients: keeps its inputs, builds a KeyedProvider<Sink>.
package app.component;

import java.util.concurrent.Executor;

public final class Clients implements Factory<KeyedProvider<Sink>> {
    public final Provider<Network> network;
    public final Provider<Executor> executorProvider;

    public Clients(Provider<Network> network, Provider<Executor> executorProvider) {
        this.network = network;
        this.executorProvider = executorProvider;
    }

    public static Clients create(Provider<Network> network, Provider<Executor> executorProvider) {
        return new Clients(network, executorProvider);
    }

    @Override
    public KeyedProvider<Sink> get() {
        return new KeyedProvider<>(new Sink(), ExecutorDefaults.INLINE);
    }
}
