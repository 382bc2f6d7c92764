// Stand-in for the ad SDK's wake lock holder: builds a plain Wakelock for its session.
package app.component;

public final class WakelockHolder implements Factory<Wakelock> {
    public final SessionScope session;

    public WakelockHolder(SessionScope session) {
        this.session = session;
    }

    public static WakelockHolder provider(SessionScope session) {
        return new WakelockHolder(session);
    }

    public static Wakelock wakelock(SessionScope session) {
        return new Wakelock();
    }

    @Override
    public Wakelock get() {
        return wakelock(session);
    }
}
