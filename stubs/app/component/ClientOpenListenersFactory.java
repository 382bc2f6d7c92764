// Stand-in for the ad SDK's client open listeners factory: keeps its inputs, builds an empty set.
package app.component;

import java.util.HashSet;
import java.util.Set;

public final class ClientOpenListenersFactory implements Factory<Set<ListenerEntry<AdOpenListener>>> {
    public final ClientConfig clientConfig;

    public ClientOpenListenersFactory(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }

    public static ClientOpenListenersFactory create(ClientConfig clientConfig) {
        return new ClientOpenListenersFactory(clientConfig);
    }

    @Override
    public Set<ListenerEntry<AdOpenListener>> get() {
        return new HashSet<>();
    }
}
