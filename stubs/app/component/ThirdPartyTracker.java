// Stand-in for the ad SDK's third-party tracker: keeps the values it is built with.
package app.component;

public final class ThirdPartyTracker {
    public final ListeningExecutor executor;
    public final CookieStore cookieStore;
    public final Lazy<LogService> logService;

    public ThirdPartyTracker(ListeningExecutor executor, CookieStore cookieStore, Lazy<LogService> logService) {
        this.executor = executor;
        this.cookieStore = cookieStore;
        this.logService = logService;
    }
}
