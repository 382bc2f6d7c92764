// Stand-in for the ad SDK's network state factory: keeps its inputs, builds a plain NetworkState.
package app.component;

import android.content.Context;

public final class NetworkStateFactory implements Factory<NetworkState> {
    public final Provider<Context> contextHolder;
    public final Provider<IdentifierProvider> identifierProvider;

    public NetworkStateFactory(Provider<Context> contextHolder, Provider<IdentifierProvider> identifierProvider) {
        this.contextHolder = contextHolder;
        this.identifierProvider = identifierProvider;
    }

    public static NetworkStateFactory create(Provider<Context> contextHolder, Provider<IdentifierProvider> identifierProvider) {
        return new NetworkStateFactory(contextHolder, identifierProvider);
    }

    @Override
    public NetworkState get() {
        return new NetworkState();
    }
}
