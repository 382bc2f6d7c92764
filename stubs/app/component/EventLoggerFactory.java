// Stand-in for the ad SDK's event logger factory: keeps its inputs, builds a plain EventLogger.
package app.component;

import java.util.Set;

public final class EventLoggerFactory implements Factory<EventLogger> {
    public final Provider<Set<KeyedProvider<RequestHandler>>> handlerSetProvider;

    public EventLoggerFactory(Provider<Set<KeyedProvider<RequestHandler>>> handlerSetProvider) {
        this.handlerSetProvider = handlerSetProvider;
    }

    public static EventLoggerFactory create(Provider<Set<KeyedProvider<RequestHandler>>> handlerSetProvider) {
        return new EventLoggerFactory(handlerSetProvider);
    }

    @Override
    public EventLogger get() {
        return new EventLogger();
    }
}
