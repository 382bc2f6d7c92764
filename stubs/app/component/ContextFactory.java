// Stand-in for the ad SDK's context factory: keeps its scope module (or app context source), hands out its context.
package app.component;

import android.content.Context;

public final class ContextFactory implements Factory<Context> {
    public final ScopeBase scope;
    public final int kind;
    public final ArrayHolder arrayHolder;
    public final Provider<AppContextSource> sourceProvider;

    public ContextFactory(ScopeBase scope, int kind) {
        this.scope = scope;
        this.kind = kind;
        this.arrayHolder = null;
        this.sourceProvider = null;
    }

    private ContextFactory(ArrayHolder arrayHolder, Provider<AppContextSource> sourceProvider) {
        this.scope = null;
        this.kind = 1;
        this.arrayHolder = arrayHolder;
        this.sourceProvider = sourceProvider;
    }

    public static ContextFactory create(ArrayHolder arrayHolder, Provider<AppContextSource> sourceProvider) {
        return new ContextFactory(arrayHolder, sourceProvider);
    }

    public static Context provideContext(AppContextSource source) {
        return source.context;
    }

    @Override
    public Context get() {
        if (kind == 1) {
            return provideContext(sourceProvider.get());
        }
        return scope.context;
    }
}
