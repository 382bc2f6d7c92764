// Stand-in for the ad SDK's event bus module: the event bus binding.
package app.component;

public final class EventBusModule {
    public static Provider<EventBus> eventBus(Provider<EventSink> sink, Provider config, Provider queue) {
        return EventBus::new;
    }
}
