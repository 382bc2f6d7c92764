// Stand-in for the ad SDK's cache listeners: keeps its inputs, builds a plain Listener listener.
package app.component;

public final class CacheListeners implements Factory<KeyedProvider<Listener>> {
    public final Provider<Cache> transportProvider;
    public final DefaultRunner defaultRunner;

    public CacheListeners(Provider<Cache> transportProvider, DefaultRunner defaultRunner) {
        this.transportProvider = transportProvider;
        this.defaultRunner = defaultRunner;
    }

    public static CacheListeners create(Provider<Cache> transportProvider, DefaultRunner defaultRunner) {
        return new CacheListeners(transportProvider, defaultRunner);
    }

    @Override
    public KeyedProvider<Listener> get() {
        return new KeyedProvider<>(new Listener(), defaultRunner);
    }
}
