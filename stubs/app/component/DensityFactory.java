// Stand-in for the ad SDK's density factory: keeps its inputs, builds a plain Density.
package app.component;

public final class DensityFactory implements Factory<Density> {
    public final ScopeBase scope;
    public final int kind;

    public DensityFactory(ScopeBase scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Density get() {
        return new Density();
    }
}
