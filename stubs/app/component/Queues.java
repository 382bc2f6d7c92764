// Stand-in for the ad SDK's queues: keeps its inputs, builds a plain Queue.
package app.component;

import java.util.Set;

public final class Queues implements Factory<Queue> {
    public final Provider<Set<KeyedProvider<Task>>> dispatcherSetProvider;
    public final Provider<Config> sessionStateProvider;

    public Queues(Provider<Set<KeyedProvider<Task>>> dispatcherSetProvider, Provider<Config> sessionStateProvider) {
        this.dispatcherSetProvider = dispatcherSetProvider;
        this.sessionStateProvider = sessionStateProvider;
    }

    public static Queues create(Provider<Set<KeyedProvider<Task>>> dispatcherSetProvider, Provider<Config> sessionStateProvider) {
        return new Queues(dispatcherSetProvider, sessionStateProvider);
    }

    @Override
    public Queue get() {
        return new Queue();
    }
}
