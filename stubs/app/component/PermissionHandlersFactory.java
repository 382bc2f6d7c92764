// Stand-in for the ad SDK's permission callback factory: builds a plain callback for its session.
package app.component;

public final class PermissionHandlersFactory implements Factory<SessionScope.Callback> {
    public final SessionScope session;

    public PermissionHandlersFactory(SessionScope session) {
        this.session = session;
    }

    @Override
    public SessionScope.Callback get() {
        return new SessionScope.Callback();
    }
}
