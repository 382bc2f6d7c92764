// Stand-in for the ad SDK's notifier module: the shared notifier binding on the given executor.
package app.component;

import java.util.concurrent.Executor;

public final class NotifierBindings {
    public static Provider<KeyedProvider<Notifier>> shared(Provider<Network> networkProvider, Provider<Executor> executorProvider) {
        return () -> new KeyedProvider<>(new Notifier(), executorProvider.get());
    }

    private NotifierBindings() {
    }
}
