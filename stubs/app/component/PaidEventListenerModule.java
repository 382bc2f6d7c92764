// Stand-in for the ad SDK's paid event listener module: none are registered.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class PaidEventListenerModule {
    public static Provider<Set<KeyedProvider<PaidEventListener>>> paidEventListeners(Registry registry) {
        return Collections::emptySet;
    }

    private PaidEventListenerModule() {
    }
}
