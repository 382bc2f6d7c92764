// Stand-in for the ad SDK's client dismiss listeners factory: keeps its inputs, builds an empty set.
package app.component;

import java.util.HashSet;
import java.util.Set;

public final class ClientDismissListenersFactory implements Factory<Set<ListenerEntry<AdDismissListener>>> {
    public final ClientConfig clientConfig;

    public ClientDismissListenersFactory(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }

    public static ClientDismissListenersFactory create(ClientConfig clientConfig) {
        return new ClientDismissListenersFactory(clientConfig);
    }

    @Override
    public Set<ListenerEntry<AdDismissListener>> get() {
        return new HashSet<>();
    }
}
