// Stand-in for the ad SDK's orientation params: a param source that keeps the values it is built with.
package app.component;

import android.content.pm.ApplicationInfo;
import java.util.concurrent.ScheduledExecutorService;

public final class OrientationParams implements ParamSource {
    public final TimeKeeper timeKeeper;
    public final ScheduledExecutorService scheduledExecutor;
    public final ContextualData contextualData;
    public final ApplicationInfo applicationInfo;
    public final Wakelock wakelock;

    public OrientationParams(TimeKeeper timeKeeper, ScheduledExecutorService scheduledExecutor, ContextualData contextualData, ApplicationInfo applicationInfo, Wakelock wakelock) {
        this.timeKeeper = timeKeeper;
        this.scheduledExecutor = scheduledExecutor;
        this.contextualData = contextualData;
        this.applicationInfo = applicationInfo;
        this.wakelock = wakelock;
    }
}
