// Stand-in for the ad SDK's click listener module: gives an empty listener set.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class ClickListenersModule {
    public static Provider<Set<ListenerPair<ClickListener>>> clickListeners(LifecycleSource lifecycle) {
        return Collections::emptySet;
    }
}
