// Stand-in for the ad SDK's context reference factory: keeps its scope module, hands out a weak reference to the scope's context.
package app.component;

import android.content.Context;
import java.lang.ref.WeakReference;

public final class ContextRefFactory implements Factory<WeakReference<Context>> {
    public final ScopeBase scope;
    public final int kind;

    public ContextRefFactory(ScopeBase scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public WeakReference<Context> get() {
        return new WeakReference<>(scope.context);
    }
}
