// Stand-in for the ad SDK's open listener module: none are registered.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class OpenListenerModule {
    public static Provider<Set<KeyedProvider<OpenListener>>> openListeners(Registry registry) {
        return Collections::emptySet;
    }

    private OpenListenerModule() {
    }
}
