// Stand-in for the ad SDK's lifecycle listener module: none are registered.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class LifecycleListenerModule {
    public static Provider<Set<KeyedProvider<LifecycleListener>>> lifecycleListeners(Registry registry) {
        return Collections::emptySet;
    }

    private LifecycleListenerModule() {
    }
}
