// Stand-in for the ad SDK's client listeners factory: keeps its inputs, builds an empty set.
package app.component;

import java.util.HashSet;
import java.util.Set;

public final class ClientListenersFactory implements Factory<Set<ListenerEntry<AdEventListener>>> {
    public final ClientConfig clientConfig;

    public ClientListenersFactory(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }

    public static ClientListenersFactory create(ClientConfig clientConfig) {
        return new ClientListenersFactory(clientConfig);
    }

    @Override
    public Set<ListenerEntry<AdEventListener>> get() {
        return new HashSet<>();
    }
}
