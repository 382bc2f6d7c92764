// Stand-in for the ad SDK's trackers: keeps its inputs, builds a plain Tracker listener.
package app.component;

public final class Trackers implements Factory<KeyedProvider<Tracker>> {
    public final Provider analyticsProvider;
    public final DefaultRunner defaultRunner;

    public Trackers(Provider analyticsProvider, DefaultRunner defaultRunner) {
        this.analyticsProvider = analyticsProvider;
        this.defaultRunner = defaultRunner;
    }

    public static Trackers create(Provider analyticsProvider, DefaultRunner defaultRunner) {
        return new Trackers(analyticsProvider, defaultRunner);
    }

    @Override
    public KeyedProvider<Tracker> get() {
        return new KeyedProvider<>(new Tracker(), defaultRunner);
    }
}
