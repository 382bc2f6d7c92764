// Stand-in for the ad SDK's caching ad source: its cache settings.
package app.component;

public class CachingRequestSource implements RequestSource {
    public CacheSettings settings;
}
