// Stand-in for the ad SDK's queue factories: hands out the providers the graphs ask for.
package app.component;

public final class QueueFactories {
    public static Provider<KeyedProvider<Sink>> createSink(Provider formatterProvider, DefaultRunner defaultRunner) {
        return () -> new KeyedProvider<>(new Sink(), defaultRunner);
    }

    public static Provider<KeyedProvider<Reader>> createReader(Provider<Query> queryProvider, DefaultRunner defaultRunner) {
        return () -> new KeyedProvider<>(new Reader(), defaultRunner);
    }
}
