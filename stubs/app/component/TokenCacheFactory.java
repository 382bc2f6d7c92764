// Stand-in for the ad SDK's token cache factory: keeps its inputs, builds a plain TokenCache.
package app.component;

public final class TokenCacheFactory implements Factory<TokenCache> {
    public final Provider<QueryInfoCache> queryInfoCacheProvider;

    public TokenCacheFactory(Provider<QueryInfoCache> queryInfoCacheProvider) {
        this.queryInfoCacheProvider = queryInfoCacheProvider;
    }

    public static TokenCacheFactory create(Provider<QueryInfoCache> queryInfoCacheProvider) {
        return new TokenCacheFactory(queryInfoCacheProvider);
    }

    @Override
    public TokenCache get() {
        return new TokenCache();
    }
}
