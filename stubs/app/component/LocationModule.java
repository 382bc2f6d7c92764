// Stand-in for the ad SDK's location module: the location params and file listener bindings.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class LocationModule {
    public static Provider<LocationParams> locationParams(BackgroundExecutors background) {
        return () -> new LocationParams(background.get());
    }

    public static Provider<Set<ListenerPair<DownloadListener>>> fileListeners(LifecycleSource lifecycle) {
        return Collections::emptySet;
    }
}
