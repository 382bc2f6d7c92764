// Stand-in for the ad SDK's client overlay listeners factory: keeps its inputs, builds a plain Set<ListenerEntry<OverlayController.Listener>>.
package app.component;

import app.overlay.OverlayController;
import java.util.HashSet;
import java.util.Set;

public final class ClientOverlayListenersFactory implements Factory<Set<ListenerEntry<OverlayController.Listener>>> {
    public final ClientConfig clientConfig;

    public ClientOverlayListenersFactory(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }

    @Override
    public Set<ListenerEntry<OverlayController.Listener>> get() {
        return new HashSet<>();
    }
}
