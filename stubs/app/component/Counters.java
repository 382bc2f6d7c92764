// Stand-in for the ad SDK's counters: keeps its inputs, builds a plain Counter.
package app.component;

public final class Counters implements Factory<Counter> {
    public final Provider<Storage> storageProvider;

    public Counters(Provider<Storage> storageProvider) {
        this.storageProvider = storageProvider;
    }

    public static Counters create(Provider<Storage> storageProvider) {
        return new Counters(storageProvider);
    }

    @Override
    public Counter get() {
        return new Counter();
    }

    public static ValueProvider<KeyedProvider<Event>> create(Provider<Cache> cacheProvider, Tags tags) {
        return () -> new KeyedProvider<>(new Event(), tags);
    }
}
