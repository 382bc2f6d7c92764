// Stand-in for the ad SDK's query factory: keeps its inputs, builds a plain Query.
package app.component;

import android.content.Context;

public final class QueryFactory implements Factory<Query> {
    public final Provider<Context> contextProvider;
    public final Provider connectivityProvider;
    public final Provider wifiProvider;
    public final Provider<?> scopeContextProvider;
    public final Provider<Config> configProvider;
    public final Provider<JsonFormat> jsonFormatProvider;

    public QueryFactory(Provider<Context> contextProvider, Provider connectivityProvider, Provider wifiProvider, Provider<?> scopeContextProvider, Provider<Config> configProvider, Provider<JsonFormat> jsonFormatProvider) {
        this.contextProvider = contextProvider;
        this.connectivityProvider = connectivityProvider;
        this.wifiProvider = wifiProvider;
        this.scopeContextProvider = scopeContextProvider;
        this.configProvider = configProvider;
        this.jsonFormatProvider = jsonFormatProvider;
    }

    public static QueryFactory create(Provider<Context> contextProvider, Provider connectivityProvider, Provider wifiProvider, Provider<?> scopeContextProvider, Provider<Config> configProvider, Provider<JsonFormat> jsonFormatProvider) {
        return new QueryFactory(contextProvider, connectivityProvider, wifiProvider, scopeContextProvider, configProvider, jsonFormatProvider);
    }

    @Override
    public Query get() {
        return new Query();
    }
}
