// Stand-in for the ad SDK's cache notifiers: keeps its inputs, builds a plain Notifier listener.
package app.component;

public final class CacheNotifiers implements Factory<KeyedProvider<Notifier>> {
    public final Provider<Cache> transportProvider;
    public final DefaultRunner defaultRunner;

    public CacheNotifiers(Provider<Cache> transportProvider, DefaultRunner defaultRunner) {
        this.transportProvider = transportProvider;
        this.defaultRunner = defaultRunner;
    }

    public static CacheNotifiers create(Provider<Cache> transportProvider, DefaultRunner defaultRunner) {
        return new CacheNotifiers(transportProvider, defaultRunner);
    }

    @Override
    public KeyedProvider<Notifier> get() {
        return new KeyedProvider<>(new Notifier(), defaultRunner);
    }
}
