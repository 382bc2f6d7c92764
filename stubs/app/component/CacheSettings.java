// Stand-in for the ad SDK's cache settings: its cache config.
package app.component;

public class CacheSettings {
    public CacheConfig cacheConfig;
}
