// Stand-in for the ad SDK's query sinks: keeps its inputs, builds a plain Sink listener.
package app.component;

public final class QuerySinks implements Factory<KeyedProvider<Sink>> {
    public final Provider<Query> queryProvider;
    public final DefaultRunner defaultRunner;

    public QuerySinks(Provider<Query> queryProvider, DefaultRunner defaultRunner) {
        this.queryProvider = queryProvider;
        this.defaultRunner = defaultRunner;
    }

    public static QuerySinks create(Provider<Query> queryProvider, DefaultRunner defaultRunner) {
        return new QuerySinks(queryProvider, defaultRunner);
    }

    @Override
    public KeyedProvider<Sink> get() {
        return new KeyedProvider<>(new Sink(), defaultRunner);
    }
}
