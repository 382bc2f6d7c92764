// Stand-in for the ad SDK's log defaults: the default log service.
package app.component;

public final class LogDefaults {
    public static final Provider<LogService> logProvider = LogService::new;
}
