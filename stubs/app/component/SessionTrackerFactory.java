// Stand-in for the ad SDK's session tracker factory: keeps its inputs, builds a plain SessionTracker.
package app.component;

public final class SessionTrackerFactory implements Factory<SessionTracker> {
    public Provider<Logger2> loggerProvider;
    public Provider<Session> sessionSource;
    public Provider<Scheduler> schedulerSource;
    public Provider sessionFallback;

    public SessionTrackerFactory(Provider<Logger2> loggerProvider) {
        this.loggerProvider = loggerProvider;
    }

    public static SessionTrackerFactory create(Provider<Logger2> loggerProvider) {
        return new SessionTrackerFactory(loggerProvider);
    }

    @Override
    public SessionTracker get() {
        return new SessionTracker();
    }

    public SessionTrackerFactory(Provider<Session> sessionSource, Provider<Scheduler> schedulerSource, Provider sessionFallback) {
        this.sessionSource = sessionSource;
        this.schedulerSource = schedulerSource;
        this.sessionFallback = sessionFallback;
    }
}
