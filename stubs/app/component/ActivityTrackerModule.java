// Stand-in for the ad SDK's activity tracker module: the activity tracker binding.
package app.component;

import java.util.concurrent.ScheduledExecutorService;

public final class ActivityTrackerModule {
    public static Provider<ActivityTracker> activityTracker(Provider<Wakelock> wakelock, Provider<NetworkClient> networkClient, BackgroundExecutors background, Provider<ScheduledExecutorService> scheduledExecutor, Provider<Host> host) {
        return ActivityTracker::new;
    }
}
