// Stand-in for the ad SDK's context factory: keeps its scope module, hands out the scope's context.
package app.component;

import android.content.Context;

public final class ContextFactory implements Factory<Context> {
    public final ScopeBase scope;
    public final int kind;

    public ContextFactory(ScopeBase scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Context get() {
        return scope.context;
    }
}
