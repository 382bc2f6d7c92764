// Stand-in for the ad SDK's factories: keeps its inputs, builds a plain Factory.
package app.component;

public final class Factories implements Factory<Factory> {
    public final Provider<Resolver> resolverProvider;
    public final SetProvider builderSet;
    public final DefaultRunner defaultRunner;

    public Factories(Provider<Resolver> resolverProvider, SetProvider builderSet, DefaultRunner defaultRunner) {
        this.resolverProvider = resolverProvider;
        this.builderSet = builderSet;
        this.defaultRunner = defaultRunner;
    }

    public static Factories create(Provider<Resolver> resolverProvider, SetProvider builderSet, DefaultRunner defaultRunner) {
        return new Factories(resolverProvider, builderSet, defaultRunner);
    }

    @Override
    public Factory get() {
        return InstanceProvider.of(resolverProvider.get());
    }
}
