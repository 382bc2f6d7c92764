// Stand-in for the ad SDK's mapper module: the mapper task binding on the given executor.
package app.component;

import java.util.concurrent.Executor;

public final class MapperBindings {
    public static Provider<KeyedProvider<Task>> mapper(Provider<Network> networkProvider, Provider<Executor> executorProvider) {
        return () -> new KeyedProvider<>(new Task(), executorProvider.get());
    }

    private MapperBindings() {
    }
}
