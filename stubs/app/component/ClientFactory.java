// Stand-in for the ad SDK's client factory: keeps its inputs, builds a plain ClientHandle.
package app.component;

public final class ClientFactory implements Factory<ClientHandle> {
    public final Provider<EventLogger> eventLoggerProvider;

    public ClientFactory(Provider<EventLogger> eventLoggerProvider) {
        this.eventLoggerProvider = eventLoggerProvider;
    }

    public static ClientFactory create(Provider<EventLogger> eventLoggerProvider) {
        return new ClientFactory(eventLoggerProvider);
    }

    @Override
    public ClientHandle get() {
        return new ClientHandle();
    }
}
