// Stand-in for the ad SDK's query listeners: keeps its inputs, builds a plain Listener listener.
package app.component;

public final class QueryListeners implements Factory<KeyedProvider<Listener>> {
    public final Provider storageProvider;
    public final DefaultRunner defaultRunner;

    public QueryListeners(Provider storageProvider, DefaultRunner defaultRunner) {
        this.storageProvider = storageProvider;
        this.defaultRunner = defaultRunner;
    }

    public static QueryListeners create(Provider storageProvider, DefaultRunner defaultRunner) {
        return new QueryListeners(storageProvider, defaultRunner);
    }

    @Override
    public KeyedProvider<Listener> get() {
        return new KeyedProvider<>(new Listener(), defaultRunner);
    }
}
