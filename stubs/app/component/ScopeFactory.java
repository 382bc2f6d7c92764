// Stand-in for the ad SDK's scope factory: keeps its inputs, builds a plain Scope.
package app.component;

public final class ScopeFactory implements Factory<Scope> {
    public final RequestScope apply;

    public ScopeFactory(RequestScope apply) {
        this.apply = apply;
    }

    public static ScopeFactory createFactory(RequestScope apply) {
        return new ScopeFactory(apply);
    }

    public static Scope create(RequestScope apply) {
        return new Scope();
    }

    @Override
    public Scope get() {
        return create(apply);
    }
}
