// Stand-in for the ad SDK's query sinks: keeps its inputs, builds a plain Sink listener.
package app.component;

public final class QuerySinks implements Factory<KeyedProvider<Sink>> {
    public final Provider<Query> storageProvider;
    public final DefaultRunner defaultRunner;

    public QuerySinks(Provider<Query> storageProvider, DefaultRunner defaultRunner) {
        this.storageProvider = storageProvider;
        this.defaultRunner = defaultRunner;
    }

    public static QuerySinks create(Provider<Query> storageProvider, DefaultRunner defaultRunner) {
        return new QuerySinks(storageProvider, defaultRunner);
    }

    @Override
    public KeyedProvider<Sink> get() {
        return new KeyedProvider<>(new Sink(), defaultRunner);
    }
}
