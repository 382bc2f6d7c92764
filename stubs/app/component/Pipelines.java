// Stand-in for the ad SDK's pipelines: keeps its inputs, builds a plain Event listener.
package app.component;

import java.util.concurrent.Executor;

public final class Pipelines implements Factory<KeyedProvider<Event>> {
    public final Provider executorProvider;
    public final Provider<Executor> executorProvider2;

    public Pipelines(Provider executorProvider, Provider<Executor> executorProvider2) {
        this.executorProvider = executorProvider;
        this.executorProvider2 = executorProvider2;
    }

    public static Pipelines create(Provider executorProvider, Provider<Executor> executorProvider2) {
        return new Pipelines(executorProvider, executorProvider2);
    }

    @Override
    public KeyedProvider<Event> get() {
        return new KeyedProvider<>(new Event(), executorProvider2);
    }
}
