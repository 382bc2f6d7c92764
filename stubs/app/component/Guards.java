// Stand-in for the ad SDK's guards: keeps its inputs, builds a plain MessageDispatcher.
package app.component;

import android.content.Context;

public final class Guards implements Factory<MessageDispatcher> {
    public final Provider<Context> appContext;
    public final Provider<ScopeInfo> scopeInfoProvider;
    public final int kind;

    public Guards(Provider<Context> appContext, Provider<ScopeInfo> scopeInfoProvider, int kind) {
        this.appContext = appContext;
        this.scopeInfoProvider = scopeInfoProvider;
        this.kind = kind;
    }

    @Override
    public MessageDispatcher get() {
        return new MessageDispatcher();
    }
}
