// Stand-in for the ad SDK's binder: keeps its inputs, builds a plain Mapper.
package app.component;

import android.content.Context;

public final class Binder implements Factory<Mapper> {
    public final Provider<String> packageNameProvider;
    public final Provider<Holder> holderProvider;
    public final Provider<ThreadPool> threadProvider;
    public final int kind;

    public Binder(Provider<String> packageNameProvider, Provider<Holder> holderProvider, Provider<ThreadPool> threadProvider, int kind) {
        this.packageNameProvider = packageNameProvider;
        this.holderProvider = holderProvider;
        this.threadProvider = threadProvider;
        this.kind = kind;
    }

    public static Provider<Object> bind(Provider<Context> applicationProvider, ConfigFactory sessionStateFactory, Provider resolverProvider) {
        return () -> new Object();
    }

    @Override
    public Mapper get() {
        return new Mapper();
    }
}
