// Stand-in for the ad SDK's source binder: keeps its inputs, builds a plain SourceBinding.
package app.component;

import android.content.Context;

public final class SourceBinder implements Factory<SourceBinding> {
    public final Provider<String> nameProvider;
    public final Provider<CollectedState> collectedStateProvider;
    public final Provider<Presenter> presenterProvider;
    public final int kind;

    public SourceBinder(Provider<String> nameProvider, Provider<CollectedState> collectedStateProvider, Provider<Presenter> presenterProvider, int kind) {
        this.nameProvider = nameProvider;
        this.collectedStateProvider = collectedStateProvider;
        this.presenterProvider = presenterProvider;
        this.kind = kind;
    }

    public static Provider<Object> bindSource(Provider<Context> appContext, Provider<ScopeInfo> scopeInfoProvider, Provider resolverProvider) {
        return () -> new Object();
    }

    @Override
    public SourceBinding get() {
        return new SourceBinding();
    }
}
