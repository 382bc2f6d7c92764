// Stand-in for the ad SDK's renderer factory bindings: a RendererFactory with no inputs.
package app.component;

import android.content.Context;
import android.os.Bundle;

public final class RendererFactories {
    public static Provider<RendererFactory> create(Provider<Long> delayProvider, Provider<Context> contextProvider, Provider<PreferenceStore> preferenceStoreProvider, Provider<PlacementConfig> placementConfigProvider, Provider<VersionInfo> versionInfoProvider, Provider<RendererConfig> rendererConfigProvider, Provider<AdRequestFactory> adRequestFactoryProvider, Provider<MediationRegistry> mediationRegistryProvider, Provider<Bundle> defaultsProvider) {
        return () -> new RendererFactory(null, null, null, null, 0);
    }

    private RendererFactories() {
    }
}
