// Stand-in for the ad SDK's overlay controller bindings: a plain OverlayController.
package app.component;

import android.content.Context;

public final class OverlayControllerFactory {
    public static Provider<OverlayController> create(Provider<OverlayState> overlayStateProvider, Provider<AppLifecycle> appLifecycleProvider, Provider<OverlayManager> overlayManagerProvider) {
        return OverlayController::new;
    }

    public static Provider<OverlayController> create(Provider<Context> contextProvider, AdSizeFactory adSizeFactory, Provider<Config> configProvider, Provider<NetworkClient> networkProvider, TimeSource timeSource) {
        return OverlayController::new;
    }

    private OverlayControllerFactory() {
    }
}
