// Stand-in for the ad SDK's client video listeners factory: keeps its inputs, builds an empty set.
package app.component;

import java.util.HashSet;
import java.util.Set;

public final class ClientVideoListenersFactory implements Factory<Set<ListenerEntry<VideoListener>>> {
    public final ClientConfig clientConfig;

    public ClientVideoListenersFactory(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }

    public static ClientVideoListenersFactory create(ClientConfig clientConfig) {
        return new ClientVideoListenersFactory(clientConfig);
    }

    @Override
    public Set<ListenerEntry<VideoListener>> get() {
        return new HashSet<>();
    }
}
