// Stand-in for the ad SDK's throttle factory: keeps its inputs, pairs a plain Throttle with the inline executor.
package app.component;

public final class ThrottleFactory implements Factory<KeyedProvider<Throttle>> {
    public final ComponentModule module;
    public final Provider<Debouncer> debouncerProvider;
    public final int kind;

    public ThrottleFactory(ComponentModule module, Provider<Debouncer> debouncerProvider, int kind) {
        this.module = module;
        this.debouncerProvider = debouncerProvider;
        this.kind = kind;
    }

    @Override
    public KeyedProvider<Throttle> get() {
        return new KeyedProvider<>(new Throttle(), ExecutorDefaults.INLINE);
    }
}
