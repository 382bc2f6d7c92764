// Stand-in for the ad SDK's filter module: the filter sink binding on the given executor.
package app.component;

import java.util.concurrent.Executor;

public final class FilterBindings {
    public static Provider<KeyedProvider<Sink>> filter(Provider<Network> networkProvider, Provider<Executor> executorProvider) {
        return () -> new KeyedProvider<>(new Sink(), executorProvider.get());
    }

    private FilterBindings() {
    }
}
