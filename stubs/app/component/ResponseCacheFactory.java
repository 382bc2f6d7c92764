// Stand-in for the ad SDK's response cache factory: keeps its inputs, builds a plain ResponseCache.
package app.component;

public final class ResponseCacheFactory implements Factory<ResponseCache> {
    public final Provider<AdResponse> responseProvider;
    public final Provider<Clock> clockProvider;
    public final Provider<Cache> cacheProvider;

    public ResponseCacheFactory(Provider<AdResponse> responseProvider, Provider<Clock> clockProvider, Provider<Cache> cacheProvider) {
        this.responseProvider = responseProvider;
        this.clockProvider = clockProvider;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public ResponseCache get() {
        return new ResponseCache();
    }
}
