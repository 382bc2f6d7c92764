// Stand-in for the ad SDK's cache notifiers: keeps its inputs, builds a plain Notifier listener.
package app.component;

public final class CacheNotifiers implements Factory<KeyedProvider<Notifier>> {
    public final Provider<Cache> cacheProvider;
    public final DefaultRunner defaultRunner;

    public CacheNotifiers(Provider<Cache> cacheProvider, DefaultRunner defaultRunner) {
        this.cacheProvider = cacheProvider;
        this.defaultRunner = defaultRunner;
    }

    public static CacheNotifiers create(Provider<Cache> cacheProvider, DefaultRunner defaultRunner) {
        return new CacheNotifiers(cacheProvider, defaultRunner);
    }

    @Override
    public KeyedProvider<Notifier> get() {
        return new KeyedProvider<>(new Notifier(), defaultRunner);
    }
}
