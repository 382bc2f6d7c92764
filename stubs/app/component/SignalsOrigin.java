// Stand-in for the ad SDK's signals module: the activity monitor binding.
package app.component;

public final class SignalsOrigin {
    public static final Provider<ActivityMonitor> activityMonitor = ActivityMonitor::new;
}
