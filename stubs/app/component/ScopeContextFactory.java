// Stand-in for the ad SDK's scope context factory: keeps its scope, builds a plain ScopeContext.
package app.component;

public final class ScopeContextFactory implements Factory<ScopeContext> {
    public final ComponentScope scope;

    public ScopeContextFactory(ComponentScope scope) {
        this.scope = scope;
    }

    public static ScopeContextFactory create(ComponentScope scope) {
        return new ScopeContextFactory(scope);
    }

    public static ScopeContext provide(ComponentScope scope) {
        return new ScopeContext();
    }

    @Override
    public ScopeContext get() {
        return provide(scope);
    }
}
