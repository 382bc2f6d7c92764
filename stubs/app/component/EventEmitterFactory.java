// Stand-in for the ad SDK's event emitter factory: keeps its inputs, builds a plain EventEmitter.
package app.component;

import java.util.Set;

public final class EventEmitterFactory implements Factory<EventEmitter> {
    public final Provider<Set<KeyedProvider<Event>>> eventListenersProvider;

    public EventEmitterFactory(Provider<Set<KeyedProvider<Event>>> eventListenersProvider) {
        this.eventListenersProvider = eventListenersProvider;
    }

    public static EventEmitterFactory create(Provider<Set<KeyedProvider<Event>>> eventListenersProvider) {
        return new EventEmitterFactory(eventListenersProvider);
    }

    @Override
    public EventEmitter get() {
        return new EventEmitter();
    }
}
