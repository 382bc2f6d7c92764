// Stand-in for the ad SDK's session fallback: hands out a plain Session.
package app.component;

public final class FallbackProvider implements Factory<Session> {
    @Override
    public Session get() {
        return new Session();
    }
}
