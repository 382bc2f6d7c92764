// Stand-in for the ad SDK's event handler emitter factory: keeps its inputs, builds a plain EventHandlerEmitter.
package app.component;

import java.util.Set;

public final class EventHandlerEmitterFactory implements Factory<EventHandlerEmitter> {
    public final Provider<Set<KeyedProvider<EventHandler>>> handlersSetB;

    public EventHandlerEmitterFactory(Provider<Set<KeyedProvider<EventHandler>>> handlersSetB) {
        this.handlersSetB = handlersSetB;
    }

    public static EventHandlerEmitterFactory create(Provider<Set<KeyedProvider<EventHandler>>> handlersSetB) {
        return new EventHandlerEmitterFactory(handlersSetB);
    }

    @Override
    public EventHandlerEmitter get() {
        return new EventHandlerEmitter();
    }
}
