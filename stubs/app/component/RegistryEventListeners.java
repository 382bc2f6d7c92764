// Stand-in for the ad SDK's registry event listeners: none are registered.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class RegistryEventListeners {
    public static Provider<Set<KeyedProvider<Event>>> create(Registry registry) {
        return Collections::emptySet;
    }

    private RegistryEventListeners() {
    }
}
