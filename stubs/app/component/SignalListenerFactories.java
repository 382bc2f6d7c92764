// Stand-in for the ad SDK's signal listener bindings: the request listener (its source paired with the task executor) and the extras signal.
package app.component;

import android.os.Bundle;

public final class SignalListenerFactories {
    public static Provider<KeyedProvider<Event>> requestListener(Provider<TimeSource> timeSourceProvider, TaskExecutorFactory executorFactory) {
        return () -> new KeyedProvider(timeSourceProvider.get(), executorFactory.get());
    }

    public static Provider<ExtrasSignal> extrasSignal(TaskExecutorFactory executorFactory, Provider<Bundle> bundleProvider) {
        return () -> new ExtrasSignal(executorFactory.get(), bundleProvider.get());
    }

    private SignalListenerFactories() {
    }
}
