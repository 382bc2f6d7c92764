// Stand-in for the ad SDK's sink module: the sink worker binding.
package app.component;

import app.component.memo.Memoizer;

public final class SinkBindings implements Factory<KeyedProvider<Sink>> {
    public ComponentModule module;
    public Provider routerProvider;
    public int kind;
    public static Provider<KeyedProvider<Worker>> sink(Provider<Cache> cacheProvider, TaskRunner taskRunner) {
        return () -> new KeyedProvider<>(new Worker(), ExecutorDefaults.INLINE);
    }

    private SinkBindings() {
    }

    public SinkBindings(ComponentModule module, Provider routerProvider, int kind) {
        this.module = module;
        this.routerProvider = routerProvider;
        this.kind = kind;
    }

    @Override
    public KeyedProvider<Sink> get() {
        return new KeyedProvider<>(new Sink(), ExecutorDefaults.INLINE);
    }

    public static ValueProvider<KeyedProvider<app.component.format.Formatter>> createFormatter(Memoizer memoizer, Provider<Counter> counterProvider) {
        return () -> new KeyedProvider<>(new app.component.format.Formatter(), ExecutorDefaults.INLINE);
    }
}
