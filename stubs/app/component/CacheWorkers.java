// Stand-in for the ad SDK's cache workers: keeps its inputs, builds a plain Worker listener.
package app.component;

public final class CacheWorkers implements Factory<KeyedProvider<Worker>> {
    public final Provider<Cache> cacheProvider;
    public final DefaultRunner defaultRunner;

    public CacheWorkers(Provider<Cache> cacheProvider, DefaultRunner defaultRunner) {
        this.cacheProvider = cacheProvider;
        this.defaultRunner = defaultRunner;
    }

    public static CacheWorkers create(Provider<Cache> cacheProvider, DefaultRunner defaultRunner) {
        return new CacheWorkers(cacheProvider, defaultRunner);
    }

    @Override
    public KeyedProvider<Worker> get() {
        return new KeyedProvider<>(new Worker(), defaultRunner);
    }
}
