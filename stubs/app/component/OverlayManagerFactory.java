// Stand-in for the ad SDK's overlay manager factory: keeps its inputs, builds a plain OverlayManager.
package app.component;

import time.SystemClock;

public final class OverlayManagerFactory implements Factory<OverlayManager> {
    public final Registry registry;
    public final Provider<SystemClock> clockProvider;
    public final Provider<OverlayController> overlayControllerProvider;
    public final Provider<AdEventEmitter> eventEmitterProvider;

    public OverlayManagerFactory(Registry registry, Provider<SystemClock> clockProvider, Provider<OverlayController> overlayControllerProvider, Provider<AdEventEmitter> eventEmitterProvider) {
        this.registry = registry;
        this.clockProvider = clockProvider;
        this.overlayControllerProvider = overlayControllerProvider;
        this.eventEmitterProvider = eventEmitterProvider;
    }

    @Override
    public OverlayManager get() {
        return new OverlayManager();
    }
}
