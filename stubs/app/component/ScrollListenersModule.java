// Stand-in for the ad SDK's scroll listener module: gives an empty listener set.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class ScrollListenersModule {
    public static Provider<Set<ListenerPair<TouchListener>>> scrollListeners(LifecycleSource lifecycle) {
        return Collections::emptySet;
    }
}
