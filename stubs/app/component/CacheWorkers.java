// Stand-in for the ad SDK's cache workers: keeps its inputs, builds a plain Worker listener.
package app.component;

public final class CacheWorkers implements Factory<KeyedProvider<Worker>> {
    public final Provider<Cache> transportProvider;
    public final DefaultRunner defaultRunner;

    public CacheWorkers(Provider<Cache> transportProvider, DefaultRunner defaultRunner) {
        this.transportProvider = transportProvider;
        this.defaultRunner = defaultRunner;
    }

    public static CacheWorkers create(Provider<Cache> transportProvider, DefaultRunner defaultRunner) {
        return new CacheWorkers(transportProvider, defaultRunner);
    }

    @Override
    public KeyedProvider<Worker> get() {
        return new KeyedProvider<>(new Worker(), defaultRunner);
    }
}
