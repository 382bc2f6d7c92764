// Stand-in for the ad SDK's client media listeners factory: keeps its inputs, builds an empty set.
package app.component;

import app.media.MediaListener;
import java.util.HashSet;
import java.util.Set;

public final class ClientMediaListenersFactory implements Factory<Set<ListenerEntry<MediaListener>>> {
    public final ClientConfig clientConfig;

    public ClientMediaListenersFactory(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }

    public static ClientMediaListenersFactory create(ClientConfig clientConfig) {
        return new ClientMediaListenersFactory(clientConfig);
    }

    @Override
    public Set<ListenerEntry<MediaListener>> get() {
        return new HashSet<>();
    }
}
