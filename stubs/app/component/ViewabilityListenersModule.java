// Stand-in for the ad SDK's viewability listener module: gives an empty listener set.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class ViewabilityListenersModule {
    public static Provider<Set<ListenerPair<LifecycleListener>>> listeners(SettingsSource settings, Provider<NetworkInfo> network, BackgroundExecutors background) {
        return Collections::emptySet;
    }
}
