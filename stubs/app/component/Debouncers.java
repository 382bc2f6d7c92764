// Stand-in for the ad SDK's debouncers: keeps its inputs, builds a plain Debounce.
package app.component;

public final class Debouncers implements Factory<Debounce> {
    public final Provider pulseProvider;
    public final Provider<Callbacks> callbacksProvider;

    public Debouncers(Provider pulseProvider, Provider<Callbacks> callbacksProvider) {
        this.pulseProvider = pulseProvider;
        this.callbacksProvider = callbacksProvider;
    }

    @Override
    public Debounce get() {
        return new Debounce();
    }
}
