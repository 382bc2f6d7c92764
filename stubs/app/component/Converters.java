// Stand-in for the ad SDK's converters: keeps its inputs, builds a plain Converter.
package app.component;

import android.content.Context;

public final class Converters implements Factory<Converter> {
    public final Provider<Context> appContextProvider;
    public final Provider<ThreadPool> threadProvider;
    public final Provider<Loading> loaderProvider;
    public final Provider<Holder> holderProvider;
    public final int kind;

    public Converters(Provider<Context> appContextProvider, Provider<ThreadPool> threadProvider, Provider<Loading> loaderProvider, Provider<Holder> holderProvider, int kind) {
        this.appContextProvider = appContextProvider;
        this.threadProvider = threadProvider;
        this.loaderProvider = loaderProvider;
        this.holderProvider = holderProvider;
        this.kind = kind;
    }

    @Override
    public Converter get() {
        return new Converter();
    }
}
