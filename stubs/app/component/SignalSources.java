// Stand-in for the ad SDK's signal listener list: keeps what it is built from.
package app.component;

public final class SignalSources {
    public final FixedList listeners;

    public SignalSources(FixedList listeners) {
        this.listeners = listeners;
    }
}
