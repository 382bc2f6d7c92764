// Stand-in for the ad SDK's event bridge factory: keeps its inputs, builds a plain EventBridge.
package app.component;

public final class EventBridgeFactory implements Factory<EventBridge> {
    public final Provider<EventEmitter> eventEmitterProvider;

    public EventBridgeFactory(Provider<EventEmitter> eventEmitterProvider) {
        this.eventEmitterProvider = eventEmitterProvider;
    }

    public static EventBridgeFactory create(Provider<EventEmitter> eventEmitterProvider) {
        return new EventBridgeFactory(eventEmitterProvider);
    }

    @Override
    public EventBridge get() {
        return new EventBridge();
    }
}
