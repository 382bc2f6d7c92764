// Stand-in for the ad SDK's pipelines: keeps its inputs, builds a plain Event listener.
package app.component;

import java.util.concurrent.Executor;

public final class Pipelines implements Factory<KeyedProvider<Event>> {
    public final Provider networkProvider;
    public final Provider<Executor> executorProvider;

    public Pipelines(Provider networkProvider, Provider<Executor> executorProvider) {
        this.networkProvider = networkProvider;
        this.executorProvider = executorProvider;
    }

    public static Pipelines create(Provider networkProvider, Provider<Executor> executorProvider) {
        return new Pipelines(networkProvider, executorProvider);
    }

    @Override
    public KeyedProvider<Event> get() {
        return new KeyedProvider<>(new Event(), executorProvider);
    }
}
