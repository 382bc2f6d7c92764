// Stand-in for the ad SDK's token source factory: keeps its inputs, builds a plain RequestToken; also the screen signal, store impression listener bindings.
package app.component;

import android.content.Context;

public final class TokenSourceFactory implements Factory<RequestToken> {
    public final Provider<Context> contextFactory;
    public final Provider<RequestCache> cacheFactory;

    public TokenSourceFactory(Provider<Context> contextFactory, Provider<RequestCache> cacheFactory) {
        this.contextFactory = contextFactory;
        this.cacheFactory = cacheFactory;
    }

    public static TokenSourceFactory create(Provider<Context> contextFactory, Provider<RequestCache> cacheFactory) {
        return new TokenSourceFactory(contextFactory, cacheFactory);
    }

    public static ValueProvider<ScreenSignal> provideScreenSignal(BackgroundExecutorFactory backgroundExecutor, Provider<Context> contextHolder) {
        return () -> new ScreenSignal(backgroundExecutor.get(), contextHolder.get());
    }

    /**
     * settingsSource is ignored; each call pairs an empty anonymous listener with
     * backgroundExecutor.get().
     */
    public static ValueProvider<ListenerEntry<AdImpressionListener>> provideStoreImpressionListener(Provider<SettingsStore> settingsSource, BackgroundExecutorFactory backgroundExecutor) {
        return () -> new ListenerEntry<>(new AdImpressionListener() {
        }, backgroundExecutor.get());
    }

    @Override
    public RequestToken get() {
        return new RequestToken();
    }
}
