// Stand-in for the ad SDK's transports: keeps its inputs, builds a plain Cache.
package app.component;

import android.content.Context;

public final class Transports implements Factory<Cache> {
    public final Provider<Context> appContextProvider;
    public final DefaultRunner defaultRunner;
    public final Provider cacheDirProvider;
    public final Provider<ConfigPair> preferencesProvider;
    public final Provider<Config> sessionStateProvider;
    public final Provider retryHandlerProvider;
    public final Provider networkClientProvider;
    public final ViewFactory viewFactory;
    public final Provider sharedPreferencesProvider;
    public final Provider<LogSender> logSenderProvider;
    public final Provider formatterProvider;

    public Transports(Provider<Context> appContextProvider, DefaultRunner defaultRunner, Provider cacheDirProvider, Provider<ConfigPair> preferencesProvider, Provider<Config> sessionStateProvider, Provider retryHandlerProvider, Provider networkClientProvider, ViewFactory viewFactory, Provider sharedPreferencesProvider, Provider<LogSender> logSenderProvider, Provider formatterProvider) {
        this.appContextProvider = appContextProvider;
        this.defaultRunner = defaultRunner;
        this.cacheDirProvider = cacheDirProvider;
        this.preferencesProvider = preferencesProvider;
        this.sessionStateProvider = sessionStateProvider;
        this.retryHandlerProvider = retryHandlerProvider;
        this.networkClientProvider = networkClientProvider;
        this.viewFactory = viewFactory;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.logSenderProvider = logSenderProvider;
        this.formatterProvider = formatterProvider;
    }

    public static Transports create(Provider<Context> appContextProvider, DefaultRunner defaultRunner, Provider cacheDirProvider, Provider<ConfigPair> preferencesProvider, Provider<Config> sessionStateProvider, Provider retryHandlerProvider, Provider networkClientProvider, ViewFactory viewFactory, Provider sharedPreferencesProvider, Provider<LogSender> logSenderProvider, Provider formatterProvider) {
        return new Transports(appContextProvider, defaultRunner, cacheDirProvider, preferencesProvider, sessionStateProvider, retryHandlerProvider, networkClientProvider, viewFactory, sharedPreferencesProvider, logSenderProvider, formatterProvider);
    }

    @Override
    public Cache get() {
        return new Cache();
    }
}
