// Stand-in for the ad SDK's impression listener module: gives an empty listener set.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class ImpressionListenersModule {
    public static Provider<Set<ListenerPair<LifecycleListener>>> impressionListeners(LifecycleSource lifecycle) {
        return Collections::emptySet;
    }
}
