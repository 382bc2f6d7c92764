// Stand-in for the ad SDK's event dispatcher factory: builds a plain EventDispatcher.
package app.component;

public final class EventDispatcherFactory {
    public static final Provider<EventDispatcher> INSTANCE = EventDispatcher::new;

    private EventDispatcherFactory() {
    }
}
