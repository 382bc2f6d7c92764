// Stand-in for the ad SDK's host registry listener factory: keeps its inputs, builds a plain ListenerPair.
package app.component;

import android.content.Context;

public final class HostRegistryListenerFactory implements Factory<ListenerPair<RegistryListener>> {
    public final HostModule host;
    public final Provider<Context> contextProvider;
    public final Provider<NetworkClient> networkProvider;
    public final Provider<Config> configProvider;
    public final Provider<BridgeSettings> bridgeSettingsProvider;

    public HostRegistryListenerFactory(HostModule host, Provider<Context> contextProvider, Provider<NetworkClient> networkProvider, Provider<Config> configProvider, Provider<BridgeSettings> bridgeSettingsProvider) {
        this.host = host;
        this.contextProvider = contextProvider;
        this.networkProvider = networkProvider;
        this.configProvider = configProvider;
        this.bridgeSettingsProvider = bridgeSettingsProvider;
    }

    public static HostRegistryListenerFactory create(HostModule host, Provider<Context> contextProvider, Provider<NetworkClient> networkProvider, Provider<Config> configProvider, Provider<BridgeSettings> bridgeSettingsProvider) {
        return new HostRegistryListenerFactory(host, contextProvider, networkProvider, configProvider, bridgeSettingsProvider);
    }

    @Override
    public ListenerPair<RegistryListener> get() {
        return new ListenerPair<>();
    }
}
