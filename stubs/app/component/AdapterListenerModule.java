// Stand-in for the ad SDK's adapter listener module: none are registered.
package app.component;

import adapter.AdapterListener;

import java.util.Collections;
import java.util.Set;

public final class AdapterListenerModule {
    public static Provider<Set<KeyedProvider<AdapterListener>>> adapterListeners(Registry registry) {
        return Collections::emptySet;
    }

    private AdapterListenerModule() {
    }
}
