// Stand-in for the ad SDK's event adapter wiring: keeps its inputs, builds a plain Event listener.
package app.component;

public final class EventAdapterWiring implements Factory<KeyedProvider<Event>> {
    public final SharedListenerModule sharedListenerModule;
    public final Provider<EventAdapter> eventAdapterProvider;

    public EventAdapterWiring(SharedListenerModule sharedListenerModule, Provider<EventAdapter> eventAdapterProvider) {
        this.sharedListenerModule = sharedListenerModule;
        this.eventAdapterProvider = eventAdapterProvider;
    }

    public static EventAdapterWiring createListener(SharedListenerModule sharedListenerModule, Provider<EventAdapter> eventAdapterProvider) {
        return new EventAdapterWiring(sharedListenerModule, eventAdapterProvider);
    }

    @Override
    public KeyedProvider<Event> get() {
        return new KeyedProvider<>(new Event(), null);
    }
}
