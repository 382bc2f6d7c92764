// Stand-in for the ad SDK's client extra impression listeners factory: keeps its inputs, builds an empty set.
package app.component;

import java.util.HashSet;
import java.util.Set;

public final class ClientExtraImpressionListenersFactory implements Factory<Set<ListenerEntry<AdImpressionListener>>> {
    public final ClientConfig clientConfig;

    public ClientExtraImpressionListenersFactory(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }

    public static ClientExtraImpressionListenersFactory create(ClientConfig clientConfig) {
        return new ClientExtraImpressionListenersFactory(clientConfig);
    }

    @Override
    public Set<ListenerEntry<AdImpressionListener>> get() {
        return new HashSet<>();
    }
}
