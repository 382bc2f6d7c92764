// Stand-in for the ad SDK's alert module: the alert service binding.
package app.component;

public final class AlertModule {
    public static Provider<AlertService> alert(SessionScope session) {
        return AlertService::new;
    }
}
