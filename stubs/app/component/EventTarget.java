// Stand-in for the ad SDK's event target: takes handlers by event name and dispatches events.
package app.component;

public interface EventTarget {
    void register(String name, EventHandler<? super EventTarget> handler);

    void unregister(String name, EventHandler<? super EventTarget> handler);

    void dispatch(String event);
}
