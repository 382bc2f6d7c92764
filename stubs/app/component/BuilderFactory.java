// Stand-in for the ad SDK's builder factory: keeps its inputs, builds a plain Builder2.
package app.component;

public final class BuilderFactory implements Factory<Builder2> {
    public final Provider<String> packageNameProvider;
    public final Provider<Holder> holderProvider;
    public final Provider<ThreadPool> threadProvider;
    public final int kind;

    public BuilderFactory(Provider<String> packageNameProvider, Provider<Holder> holderProvider, Provider<ThreadPool> threadProvider, int kind) {
        this.packageNameProvider = packageNameProvider;
        this.holderProvider = holderProvider;
        this.threadProvider = threadProvider;
        this.kind = kind;
    }

    @Override
    public Builder2 get() {
        return new Builder2();
    }
}
