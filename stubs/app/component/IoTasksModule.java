// Stand-in for the ad SDK's I/O task module: gives an empty listener set.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class IoTasksModule {
    public static Provider<Set<ListenerPair<AdEventListener>>> ioTasks(LifecycleSource lifecycle) {
        return Collections::emptySet;
    }
}
