// Stand-in for the ad SDK's fetch client factory: keeps its inputs, builds a plain FetchClient.
package app.component;

import android.content.Context;

import platform.FetchClient;

public final class FetchClientFactory implements Factory<FetchClient> {
    public final ProviderSetHolder providerSetHolder;
    public final Provider<Context> appContextProvider;
    public final Provider contentFetcher;

    public FetchClientFactory(ProviderSetHolder providerSetHolder, Provider<Context> appContextProvider, Provider contentFetcher) {
        this.providerSetHolder = providerSetHolder;
        this.appContextProvider = appContextProvider;
        this.contentFetcher = contentFetcher;
    }

    public static FetchClientFactory create(ProviderSetHolder providerSetHolder, Provider<Context> appContextProvider, Provider contentFetcher) {
        return new FetchClientFactory(providerSetHolder, appContextProvider, contentFetcher);
    }

    @Override
    public FetchClient get() {
        return new FetchClient();
    }
}
