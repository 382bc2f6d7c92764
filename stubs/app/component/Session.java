// Stand-in for the ad SDK's session: the listeners it was built with, if any.
package app.component;

public final class Session {
    public final FrozenList listeners;

    public Session() {
        this(null);
    }

    public Session(FrozenList listeners) {
        this.listeners = listeners;
    }
}
