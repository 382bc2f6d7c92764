// Stand-in for the ad SDK's session signal: a signal source keeping what it is built from.
package app.component;

public final class SessionSignal extends SignalSource {
    public final SessionState sessionState;

    public SessionSignal(SessionState sessionState) {
        this.sessionState = sessionState;
    }
}
