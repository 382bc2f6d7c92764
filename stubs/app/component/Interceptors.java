// Stand-in for the ad SDK's interceptors: keeps its inputs, builds a plain Event listener.
package app.component;

public final class Interceptors implements Factory<KeyedProvider<Event>> {
    public final Provider transportProvider;
    public final DefaultRunner defaultRunner;

    public Interceptors(Provider transportProvider, DefaultRunner defaultRunner) {
        this.transportProvider = transportProvider;
        this.defaultRunner = defaultRunner;
    }

    public static Interceptors create(Provider transportProvider, DefaultRunner defaultRunner) {
        return new Interceptors(transportProvider, defaultRunner);
    }

    @Override
    public KeyedProvider<Event> get() {
        return new KeyedProvider<>(new Event(), defaultRunner);
    }
}
