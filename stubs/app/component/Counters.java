// Stand-in for the ad SDK's counters: keeps its inputs, builds a plain Counter.
package app.component;

public final class Counters implements Factory<Counter> {
    public final Provider<Storage> settingsProvider;

    public Counters(Provider<Storage> settingsProvider) {
        this.settingsProvider = settingsProvider;
    }

    public static Counters create(Provider<Storage> settingsProvider) {
        return new Counters(settingsProvider);
    }

    @Override
    public Counter get() {
        return new Counter();
    }

    public static ValueProvider<KeyedProvider<Event>> create(Provider<Cache> cacheProvider, Tags tags) {
        return () -> new KeyedProvider<>(new Event(), tags);
    }
}
