// Stand-in for the ad SDK's listener registry: keeps the values it is built with.
package app.component;

public final class ListenerRegistry {
    public final ListenerSet listenerSet;

    public ListenerRegistry(ListenerSet listenerSet) {
        this.listenerSet = listenerSet;
    }
}
