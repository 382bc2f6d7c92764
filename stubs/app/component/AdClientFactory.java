// Stand-in for the ad SDK's ad client factory: keeps its inputs, builds a plain AdClient.
package app.component;

import android.content.Context;

/**
 * The stub ignores all eight providers and returns a bare AdClient, whereas the real factory
 * builds its client from these providers' values.
 */
public final class AdClientFactory implements Factory<AdClient> {
    public final Provider<Context> contextProvider;
    public final Provider<Density> densityProvider;
    public final Provider<Cache> cacheProvider;
    public final Provider<ProviderMap<MapKey, ChannelEntry>> channelProvider;
    public final Provider<HttpConfig> configProvider;
    public final Provider<Resolver> resolverProvider;
    public final Provider<EventQueue> eventQueueProvider;
    public final Provider<Monitor> monitorProvider;

    public AdClientFactory(Provider<Context> contextProvider, Provider<Density> densityProvider, Provider<Cache> cacheProvider, Provider<ProviderMap<MapKey, ChannelEntry>> channelProvider, Provider<HttpConfig> configProvider, Provider<Resolver> resolverProvider, Provider<EventQueue> eventQueueProvider, Provider<Monitor> monitorProvider) {
        this.contextProvider = contextProvider;
        this.densityProvider = densityProvider;
        this.cacheProvider = cacheProvider;
        this.channelProvider = channelProvider;
        this.configProvider = configProvider;
        this.resolverProvider = resolverProvider;
        this.eventQueueProvider = eventQueueProvider;
        this.monitorProvider = monitorProvider;
    }

    @Override
    public AdClient get() {
        return new AdClient();
    }
}
