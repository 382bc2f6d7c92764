// Stand-in for the ad SDK's keys: keeps its inputs, builds a plain ScopeKey.
package app.component;

public final class Keys implements Factory<ScopeKey> {
    public static final ListenerExecutor mapperKey = new ListenerExecutor();
    public static final ListenerExecutor routerKey = new ListenerExecutor();

    public final ComponentScope componentScope;

    public Keys(ComponentScope componentScope) {
        this.componentScope = componentScope;
    }

    public static Keys forScope(ComponentScope componentScope) {
        return new Keys(componentScope);
    }

    @Override
    public ScopeKey get() {
        return new ScopeKey();
    }
}
