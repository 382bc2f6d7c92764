// Stand-in for the ad SDK's state module: the state event binding on the given executor.
package app.component;

import java.util.concurrent.Executor;

public final class StateBindings {
    public static Provider<KeyedProvider<Event>> create(Provider<Network> networkProvider, Provider<Executor> executorProvider) {
        return () -> new KeyedProvider<>(new Event(), executorProvider.get());
    }

    private StateBindings() {
    }
}
