// Stand-in for the ad SDK's HTTP channel map factory: keeps its inputs, builds an empty ProviderMap.
package app.component;

public final class HttpFactory implements Factory<ProviderMap<MapKey, ChannelEntry>> {
    public final ScopeBase scope;
    public final Provider<Cache> cacheProvider;
    public final int kind;

    public HttpFactory(ScopeBase scope, Provider<Cache> cacheProvider, int kind) {
        this.scope = scope;
        this.cacheProvider = cacheProvider;
        this.kind = kind;
    }

    @Override
    public ProviderMap<MapKey, ChannelEntry> get() {
        return new ProviderMap<>();
    }
}
