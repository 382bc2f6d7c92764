// Stand-in for the ad SDK's second factories: keeps its inputs, builds a plain Factory2.
package app.component;

public final class SecondFactories implements Factory<Factory2> {
    public final Provider<Holder> holderProvider;
    public final Provider<ThreadPool> threadProvider;

    public SecondFactories(Provider<Holder> holderProvider, Provider<ThreadPool> threadProvider) {
        this.holderProvider = holderProvider;
        this.threadProvider = threadProvider;
    }

    @Override
    public Factory2 get() {
        return new Factory2();
    }
}
