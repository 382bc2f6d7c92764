// Stand-in for the ad SDK's device signals module: the device signals and gesture listener bindings.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class DeviceSignalsModule {
    public static Provider<DeviceSignals> deviceSignals(Provider<Metrics> metrics) {
        return DeviceSignals::new;
    }

    public static Provider<Set<ListenerPair<TouchListener>>> gestureListeners(LifecycleSource lifecycle) {
        return Collections::emptySet;
    }
}
