// Stand-in for the ad SDK's package name factory: keeps its scope module, hands out the context's package name.
package app.component;

import android.content.Context;

public final class PackageNameFactory implements Factory<String> {
    public final ScopeBase scope;
    public final int kind;

    public PackageNameFactory(ScopeBase scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    public static Provider<String> create(Provider<Context> contextProvider) {
        return () -> contextProvider.get().getPackageName();
    }

    @Override
    public String get() {
        return scope.context.getPackageName();
    }
}
