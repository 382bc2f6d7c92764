// Stand-in for the ad SDK's builders: keeps its inputs, builds a plain Builder listener.
package app.component;

public final class Builders implements Factory<KeyedProvider<Builder>> {
    public final Provider<Query> storageProvider;
    public final DefaultRunner defaultRunner;

    public Builders(Provider<Query> storageProvider, DefaultRunner defaultRunner) {
        this.storageProvider = storageProvider;
        this.defaultRunner = defaultRunner;
    }

    public static Builders create(Provider<Query> storageProvider, DefaultRunner defaultRunner) {
        return new Builders(storageProvider, defaultRunner);
    }

    @Override
    public KeyedProvider<Builder> get() {
        return new KeyedProvider<>(new Builder(), defaultRunner);
    }

    public static <T> ReadOnlySetBuilder<T> withCapacity(int capacity) {
        return new ReadOnlySetBuilder<>(capacity);
    }
}
