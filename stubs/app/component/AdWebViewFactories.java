// Stand-in for the ad SDK's ad web view bindings: a plain AdWebViewFactory.
package app.component;

import android.content.Context;

import time.SystemClock;

public final class AdWebViewFactories {
    public static Provider<AdWebViewFactory> create(Provider<OverlayManager> overlayManagerProvider, Provider<VersionInfo> versionInfoProvider, Provider<String> requestStringProvider, Provider<String> clientIdProvider, Provider<Context> contextProvider, Provider<RequestOrigin> requestOriginProvider, Provider<SystemClock> clockProvider, Provider<PreferenceStore> preferenceStoreProvider) {
        // In this stub, all eight providers are ignored and each call gives an empty factory,
        // unlike the SDK binding, which reads them.
        return AdWebViewFactory::new;
    }

    private AdWebViewFactories() {
    }
}
