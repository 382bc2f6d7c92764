// Stand-in for the ad SDK's client playback listeners factory: keeps its inputs, builds an empty set.
package app.component;

import app.playback.PlaybackListener;
import java.util.HashSet;
import java.util.Set;

public final class ClientPlaybackListenersFactory implements Factory<Set<ListenerEntry<PlaybackListener>>> {
    public final ClientConfig clientConfig;

    public ClientPlaybackListenersFactory(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }

    public static ClientPlaybackListenersFactory create(ClientConfig clientConfig) {
        return new ClientPlaybackListenersFactory(clientConfig);
    }

    @Override
    public Set<ListenerEntry<PlaybackListener>> get() {
        return new HashSet<>();
    }
}
