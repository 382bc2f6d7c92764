// Stand-in for the ad SDK's client click callbacks factory: keeps its inputs, builds an empty set.
package app.component;

import app.clicks.ClickCallback;
import java.util.HashSet;
import java.util.Set;

public final class ClientClickCallbacksFactory implements Factory<Set<ListenerEntry<ClickCallback>>> {
    public final ClientConfig clientConfig;

    public ClientClickCallbacksFactory(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }

    public static ClientClickCallbacksFactory create(ClientConfig clientConfig) {
        return new ClientClickCallbacksFactory(clientConfig);
    }

    @Override
    public Set<ListenerEntry<ClickCallback>> get() {
        return new HashSet<>();
    }
}
