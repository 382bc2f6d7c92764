// Stand-in for the ad SDK's client error listeners factory: keeps its inputs, builds an empty set.
package app.component;

import java.util.HashSet;
import java.util.Set;

public final class ClientErrorListenersFactory implements Factory<Set<ListenerEntry<AdErrorListener>>> {
    public final ClientConfig clientConfig;

    public ClientErrorListenersFactory(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }

    public static ClientErrorListenersFactory create(ClientConfig clientConfig) {
        return new ClientErrorListenersFactory(clientConfig);
    }

    @Override
    public Set<ListenerEntry<AdErrorListener>> get() {
        return new HashSet<>();
    }
}
