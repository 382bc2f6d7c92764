// Stand-in for the ad SDK's callback wiring: hands out the providers the graphs ask for.
package app.component;

import java.util.concurrent.Executor;

public final class CallbackWiring {
    public static Provider<KeyedProvider<Callback>> createSharedCallback(Provider<SharedListener> sharedListenerProvider, Provider<Executor> executorProvider) {
        return () -> new KeyedProvider<>(new Callback(), executorProvider);
    }

    public static Provider<ObserverSource> createObserverSource(Provider<Config> configProvider, Object dispatcherProvider) {
        return () -> new ObserverSource();
    }
}
