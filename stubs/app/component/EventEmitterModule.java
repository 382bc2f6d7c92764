// Stand-in for the ad SDK's event emitter module: the ad event emitter binding.
package app.component;

import java.util.Set;

public final class EventEmitterModule {
    public static Provider<AdEventEmitter> emitter(LifecycleSource lifecycle, Provider<Set<ListenerPair<AdEventListener>>> listeners) {
        return AdEventEmitter::new;
    }
}
