// Stand-in for the ad SDK's factories: keeps its inputs, builds a plain Factory.
package app.component;

public final class Factories implements Factory<Factory> {
    public final Provider<Resolver> bufferProvider;
    public final SetProvider builderSet;
    public final DefaultRunner defaultRunner;

    public Factories(Provider<Resolver> bufferProvider, SetProvider builderSet, DefaultRunner defaultRunner) {
        this.bufferProvider = bufferProvider;
        this.builderSet = builderSet;
        this.defaultRunner = defaultRunner;
    }

    public static Factories create(Provider<Resolver> bufferProvider, SetProvider builderSet, DefaultRunner defaultRunner) {
        return new Factories(bufferProvider, builderSet, defaultRunner);
    }

    @Override
    public Factory get() {
        return InstanceProvider.of(bufferProvider.get());
    }
}
