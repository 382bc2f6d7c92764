// Stand-in for the ad SDK's channel state map factory: keeps its inputs, builds an empty ProviderMap.
package app.component;

public final class ChannelStateFactory implements Factory<ProviderMap<MapKey, ChannelState>> {
    public final ScopeBase scope;
    public final Provider<Cache> cacheProvider;
    public final int kind;

    public ChannelStateFactory(ScopeBase scope, Provider<Cache> cacheProvider, int kind) {
        this.scope = scope;
        this.cacheProvider = cacheProvider;
        this.kind = kind;
    }

    @Override
    public ProviderMap<MapKey, ChannelState> get() {
        return new ProviderMap<>();
    }
}
