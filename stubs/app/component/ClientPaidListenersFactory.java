// Stand-in for the ad SDK's client paid listeners factory: keeps its inputs, builds an empty set.
package app.component;

import java.util.HashSet;
import java.util.Set;

public final class ClientPaidListenersFactory implements Factory<Set<ListenerEntry<PaidEventListener>>> {
    public final ClientConfig clientConfig;

    public ClientPaidListenersFactory(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }

    public static ClientPaidListenersFactory create(ClientConfig clientConfig) {
        return new ClientPaidListenersFactory(clientConfig);
    }

    @Override
    public Set<ListenerEntry<PaidEventListener>> get() {
        return new HashSet<>();
    }
}
