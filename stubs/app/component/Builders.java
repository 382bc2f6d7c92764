// Stand-in for the ad SDK's builders: keeps its inputs, builds a plain Builder listener.
package app.component;

public final class Builders implements Factory<KeyedProvider<Builder>> {
    public final Provider<Query> queryProvider;
    public final DefaultRunner defaultRunner;

    public Builders(Provider<Query> queryProvider, DefaultRunner defaultRunner) {
        this.queryProvider = queryProvider;
        this.defaultRunner = defaultRunner;
    }

    public static Builders create(Provider<Query> queryProvider, DefaultRunner defaultRunner) {
        return new Builders(queryProvider, defaultRunner);
    }

    @Override
    public KeyedProvider<Builder> get() {
        return new KeyedProvider<>(new Builder(), defaultRunner);
    }

    public static <T> ReadOnlySetBuilder<T> withCapacity(int capacity) {
        return new ReadOnlySetBuilder<>(capacity);
    }
}
