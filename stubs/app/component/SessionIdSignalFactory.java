// Stand-in for the ad SDK's session id signal factory: keeps its inputs, builds a plain SessionIdSignal.
package app.component;

public final class SessionIdSignalFactory implements Factory<SessionIdSignal> {
    public final Provider<String> sessionIdProvider;

    public SessionIdSignalFactory(Provider<String> sessionIdProvider) {
        this.sessionIdProvider = sessionIdProvider;
    }

    public static SessionIdSignalFactory create(Provider<String> sessionIdProvider) {
        return new SessionIdSignalFactory(sessionIdProvider);
    }

    @Override
    public SessionIdSignal get() {
        return new SessionIdSignal(sessionIdProvider.get());
    }
}
