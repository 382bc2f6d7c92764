// Stand-in for the ad SDK's registry factory: keeps its inputs, builds a plain Registry.
package app.component;

public final class RegistryFactory implements Factory<Registry> {
    public final ComponentModule module;
    public final Provider workerFactory;
    public final int kind;

    public RegistryFactory(ComponentModule module, Provider workerFactory, int kind) {
        this.module = module;
        this.workerFactory = workerFactory;
        this.kind = kind;
    }

    @Override
    public Registry get() {
        return new Registry();
    }
}
