// Stand-in for the ad SDK's app event listener module: none are registered.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class AppEventListenerModule {
    public static Provider<Set<KeyedProvider<AppEventListener>>> appEventListeners(Registry registry) {
        return Collections::emptySet;
    }

    private AppEventListenerModule() {
    }
}
