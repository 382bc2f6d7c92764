// Stand-in for the ad SDK's touch listener module: gives an empty listener set.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class TouchListenersModule {
    public static Provider<Set<ListenerPair<TouchListener>>> touchListeners(SettingsSource settings, Provider<NetworkInfo> network, BackgroundExecutors background) {
        return Collections::emptySet;
    }
}
