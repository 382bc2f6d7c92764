// Stand-in for the ad SDK's notifier module: gives an empty notifier set.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class NotifiersModule {
    public static Provider<Set<ListenerPair<Notifier>>> notifiers(LifecycleSource lifecycle) {
        return Collections::emptySet;
    }
}
