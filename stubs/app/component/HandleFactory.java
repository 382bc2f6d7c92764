// Stand-in for the ad SDK's context handle factory: builds a plain Handle from the app context source; its string result is an empty, finished one.
package app.component;

import android.content.Context;

public final class HandleFactory implements Factory<Handle> {
    public ArrayHolder arrayHolder;
    public Provider<AppContextSource> sourceProvider;
    public ComponentModule module;
    public int kind;

    public HandleFactory(ArrayHolder arrayHolder, Provider<AppContextSource> sourceProvider) {
        this.arrayHolder = arrayHolder;
        this.sourceProvider = sourceProvider;
    }

    public static Provider<AdResult<String>> stringResult(Provider<ViewConfig> viewConfigProvider, Provider<Context> contextProvider) {
        return () -> FutureUtil.immediate("");
    }

    public static Handle provideHandle(AppContextSource source) {
        return new Handle();
    }

    @Override
    public Handle get() {
        // Built on a component module it hands out the module's handle.
        if (module != null) {
            return module.handle;
        }
        return provideHandle(sourceProvider.get());
    }

    public HandleFactory(ComponentModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }
}
