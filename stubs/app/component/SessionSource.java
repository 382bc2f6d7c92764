// Stand-in for the ad SDK's session source: keeps its inputs, builds a plain Session.
package app.component;

public final class SessionSource implements Factory<Session> {
    public final Provider<Config> sessionConfig;
    public final Provider<TimeSource> timeSource;
    public final Provider json;
    public final SessionDefaults sessionDefaults;

    public SessionSource(Provider<Config> sessionConfig, Provider<TimeSource> timeSource, Provider json, SessionDefaults sessionDefaults) {
        this.sessionConfig = sessionConfig;
        this.timeSource = timeSource;
        this.json = json;
        this.sessionDefaults = sessionDefaults;
    }

    @Override
    public Session get() {
        return new Session();
    }
}
