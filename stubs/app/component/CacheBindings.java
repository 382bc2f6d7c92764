// Stand-in for the ad SDK's cache module: its cache listener binding, and as a factory a plain Debouncer.
package app.component;

public final class CacheBindings implements Factory<Debouncer> {
    public final Provider<Storage> storageProvider;
    public final Provider<Config> configProvider;
    public final int kind;

    public CacheBindings(Provider<Storage> storageProvider, Provider<Config> configProvider, int kind) {
        this.storageProvider = storageProvider;
        this.configProvider = configProvider;
        this.kind = kind;
    }

    public static Provider<KeyedProvider<Listener>> cache(Provider<Query> queryProvider, TaskRunner taskRunner) {
        return () -> new KeyedProvider<>(new Listener(), ExecutorDefaults.INLINE);
    }

    @Override
    public Debouncer get() {
        return new Debouncer();
    }

    public static ValueProvider<KeyedProvider<Sink>> create(Provider<Cache> caches, Tags tags) {
        return () -> new KeyedProvider<>(new Sink(), tags);
    }
}
