// Stand-in for the ad SDK's lifecycle observer module: none are registered.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class LifecycleObserverModule {
    public static Provider<Set<KeyedProvider<LifecycleListener>>> lifecycleObservers(Registry registry) {
        return Collections::emptySet;
    }

    private LifecycleObserverModule() {
    }
}
