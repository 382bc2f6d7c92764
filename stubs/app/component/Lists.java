// Stand-in for the ad SDK's lists: keeps its inputs, builds a plain Query.
package app.component;

import android.content.Context;

public final class Lists implements Factory<Query> {
    public final Provider<Context> appContextProvider;
    public final Provider metaProvider;
    public final Provider resolverRegistrarProvider;
    public final Provider<ConfigPair> preferencesProvider;
    public final Provider<Config> sessionStateProvider;
    public final Provider<Transport> transportProvider;

    public Lists(Provider<Context> appContextProvider, Provider metaProvider, Provider resolverRegistrarProvider, Provider<ConfigPair> preferencesProvider, Provider<Config> sessionStateProvider, Provider<Transport> transportProvider) {
        this.appContextProvider = appContextProvider;
        this.metaProvider = metaProvider;
        this.resolverRegistrarProvider = resolverRegistrarProvider;
        this.preferencesProvider = preferencesProvider;
        this.sessionStateProvider = sessionStateProvider;
        this.transportProvider = transportProvider;
    }

    public static Lists create(Provider<Context> appContextProvider, Provider metaProvider, Provider resolverRegistrarProvider, Provider<ConfigPair> preferencesProvider, Provider<Config> sessionStateProvider, Provider<Transport> transportProvider) {
        return new Lists(appContextProvider, metaProvider, resolverRegistrarProvider, preferencesProvider, sessionStateProvider, transportProvider);
    }

    @Override
    public Query get() {
        return new Query();
    }
}
