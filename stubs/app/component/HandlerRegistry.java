// Stand-in for the ad SDK's handler registry: adds and removes named event handlers.
package app.component;

public interface HandlerRegistry {
    void register(String name, EventHandler<? super EventTarget> handler);

    void unregister(String name, EventHandler<? super EventTarget> handler);

    void unregisterAll();
}
