// Stand-in for the ad SDK's notifiers: keeps its inputs, builds a plain Notifier listener.
package app.component;

import java.util.concurrent.Executor;

public final class Notifiers implements Factory<KeyedProvider<Notifier>> {
    public final Provider<Network> networkProvider;
    public final Provider<Executor> executorProvider;

    public Notifiers(Provider<Network> networkProvider, Provider<Executor> executorProvider) {
        this.networkProvider = networkProvider;
        this.executorProvider = executorProvider;
    }

    public static Notifiers create(Provider<Network> networkProvider, Provider<Executor> executorProvider) {
        return new Notifiers(networkProvider, executorProvider);
    }

    @Override
    public KeyedProvider<Notifier> get() {
        return new KeyedProvider<>(new Notifier(), executorProvider);
    }
}
