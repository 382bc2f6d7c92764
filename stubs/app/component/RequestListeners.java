// Stand-in for the ad SDK's request listeners: keeps what it is built from.
package app.component;

import java.util.List;

public final class RequestListeners {
    public final List<ListenerEntry<RequestListener>> listeners;

    public RequestListeners(List<ListenerEntry<RequestListener>> listeners) {
        this.listeners = listeners;
    }
}
