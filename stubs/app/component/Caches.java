// Stand-in for the ad SDK's caches: keeps its inputs, builds a KeyedProvider<Worker>; also the memoize binding.
package app.component;

import app.component.memo.Memoizer;

public final class Caches implements Factory<KeyedProvider<Worker>> {
    public final ComponentModule module;
    public final Provider<Router> routers;
    public final int kind;

    public Caches(ComponentModule module, Provider<Router> routers, int kind) {
        this.module = module;
        this.routers = routers;
        this.kind = kind;
    }

    public static ValueProvider<KeyedProvider<Handler2>> memoize(Memoizer memoizer, Provider ruleProvider) {
        return () -> new KeyedProvider<>(new Handler2(), ExecutorDefaults.INLINE);
    }

    @Override
    public KeyedProvider<Worker> get() {
        return new KeyedProvider<>(new Worker(), ExecutorDefaults.INLINE);
    }
}
