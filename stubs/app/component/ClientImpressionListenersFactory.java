// Stand-in for the ad SDK's client impression listeners factory: keeps its inputs, builds an empty set.
package app.component;

import java.util.HashSet;
import java.util.Set;

public final class ClientImpressionListenersFactory implements Factory<Set<ListenerEntry<AdImpressionListener>>> {
    public final ClientConfig clientConfig;

    public ClientImpressionListenersFactory(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }

    public static ClientImpressionListenersFactory create(ClientConfig clientConfig) {
        return new ClientImpressionListenersFactory(clientConfig);
    }

    @Override
    public Set<ListenerEntry<AdImpressionListener>> get() {
        return new HashSet<>();
    }
}
