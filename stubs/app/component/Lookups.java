// Stand-in for the ad SDK's lookups: keeps its inputs, builds a KeyedProvider<Sink>.
package app.component;

public final class Lookups implements Factory<KeyedProvider<Sink>> {
    public final Provider<Query> queries;
    public final Tags tags;

    public Lookups(Provider<Query> queries, Tags tags) {
        this.queries = queries;
        this.tags = tags;
    }

    public static Lookups create(Provider<Query> queries, Tags tags) {
        return new Lookups(queries, tags);
    }

    @Override
    public KeyedProvider<Sink> get() {
        return new KeyedProvider<>(new Sink(), ExecutorDefaults.INLINE);
    }
}
