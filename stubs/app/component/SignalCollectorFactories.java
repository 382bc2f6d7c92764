// Stand-in for the ad SDK's signal collector bindings: a plain SignalCollector and the identifier listener.
package app.component;

import android.os.Bundle;

public final class SignalCollectorFactories {
    public static Provider<SignalCollector<Bundle>> collector(TaskExecutorFactory executorFactory, Provider sourcesProvider) {
        return SignalCollector::new;
    }

    public static Provider<KeyedProvider<SignalListener>> identifierListener(Provider<IdentifierInfo> identifierInfoProvider, TaskExecutorFactory executorFactory) {
        return () -> new KeyedProvider(identifierInfoProvider.get(), executorFactory.get());
    }

    private SignalCollectorFactories() {
    }
}
