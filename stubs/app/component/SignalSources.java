// Stand-in for the ad SDK's signal listener list: keeps what it is built from.
package app.component;

public final class SignalSources {
    public final FrozenList listeners;

    public SignalSources(FrozenList listeners) {
        this.listeners = listeners;
    }
}
