// Stand-in for the ad SDK's JS bridge factory: keeps its inputs, builds a plain JsBridge.
package app.component;

import android.content.Context;

public final class JsBridgeFactory implements Factory<JsBridge> {
    public final HostModule host;
    public final Provider<Context> contextProvider;
    public final Provider<BridgeSettings> bridgeSettingsProvider;

    public JsBridgeFactory(HostModule host, Provider<Context> contextProvider, Provider<BridgeSettings> bridgeSettingsProvider) {
        this.host = host;
        this.contextProvider = contextProvider;
        this.bridgeSettingsProvider = bridgeSettingsProvider;
    }

    @Override
    public JsBridge get() {
        return new JsBridge();
    }
}
