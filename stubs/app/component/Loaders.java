// Stand-in for the ad SDK's loaders: keeps its inputs, builds a plain MessageDispatcher.
package app.component;

import android.content.Context;

public final class Loaders implements Factory<MessageDispatcher> {
    public final Provider<Context> appContext;
    public final SetProvider messageSet;
    public final Provider<ScopeInfo> scopeInfoProvider;

    public Loaders(Provider<Context> appContext, SetProvider messageSet, Provider<ScopeInfo> scopeInfoProvider) {
        this.appContext = appContext;
        this.messageSet = messageSet;
        this.scopeInfoProvider = scopeInfoProvider;
    }

    public static Loaders load(Provider<Context> appContext, SetProvider messageSet, Provider<ScopeInfo> scopeInfoProvider) {
        return new Loaders(appContext, messageSet, scopeInfoProvider);
    }

    @Override
    public MessageDispatcher get() {
        return new MessageDispatcher();
    }
}
