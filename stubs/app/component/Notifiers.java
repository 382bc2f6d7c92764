// Stand-in for the ad SDK's notifiers: keeps its inputs, builds a plain Notifier listener.
package app.component;

import java.util.concurrent.Executor;

public final class Notifiers implements Factory<KeyedProvider<Notifier>> {
    public final Provider<Network> executorProvider;
    public final Provider<Executor> executorProvider2;

    public Notifiers(Provider<Network> executorProvider, Provider<Executor> executorProvider2) {
        this.executorProvider = executorProvider;
        this.executorProvider2 = executorProvider2;
    }

    public static Notifiers create(Provider<Network> executorProvider, Provider<Executor> executorProvider2) {
        return new Notifiers(executorProvider, executorProvider2);
    }

    @Override
    public KeyedProvider<Notifier> get() {
        return new KeyedProvider<>(new Notifier(), executorProvider2);
    }
}
