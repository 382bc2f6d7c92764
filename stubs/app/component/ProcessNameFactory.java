// Stand-in for the ad SDK's process name factory: keeps its scope module, hands out the application's process name.
package app.component;

public final class ProcessNameFactory implements Factory<String> {
    public final ScopeBase scope;
    public final int kind;

    public ProcessNameFactory(ScopeBase scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public String get() {
        return scope.context.getApplicationInfo().processName;
    }
}
