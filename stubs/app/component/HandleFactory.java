// Stand-in for the ad SDK's context handle factory: builds a plain Handle from the app context source; its string result is an empty, finished one.
package app.component;

import android.content.Context;

public final class HandleFactory implements Factory<Handle> {
    public final ArrayHolder arrayHolder;
    public final Provider<AppContextSource> sourceProvider;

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
        return provideHandle(sourceProvider.get());
    }
}
