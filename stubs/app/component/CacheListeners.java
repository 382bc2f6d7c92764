// Stand-in for the ad SDK's cache listeners: keeps its inputs, builds a plain Listener listener.
package app.component;

public final class CacheListeners implements Factory<KeyedProvider<Listener>> {
    public final Provider<Cache> cacheProvider;
    public final DefaultRunner defaultRunner;

    public CacheListeners(Provider<Cache> cacheProvider, DefaultRunner defaultRunner) {
        this.cacheProvider = cacheProvider;
        this.defaultRunner = defaultRunner;
    }

    public static CacheListeners create(Provider<Cache> cacheProvider, DefaultRunner defaultRunner) {
        return new CacheListeners(cacheProvider, defaultRunner);
    }

    @Override
    public KeyedProvider<Listener> get() {
        return new KeyedProvider<>(new Listener(), defaultRunner);
    }
}
