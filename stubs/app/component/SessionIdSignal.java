// Stand-in for the ad SDK's session id signal: a signal source keeping what it is built from.
package app.component;

public final class SessionIdSignal extends SignalSource {
    public final String sessionId;

    public SessionIdSignal(String sessionId) {
        this.sessionId = sessionId;
    }
}
