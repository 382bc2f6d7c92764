// Stand-in for the ad SDK's orientation module: builds the params from its inputs.
package app.component;

import android.content.pm.ApplicationInfo;
import java.util.concurrent.ScheduledExecutorService;

public final class OrientationModule {
    public static Provider<OrientationParams> orientationParams(Provider<TimeKeeper> timeKeeper, Provider<ScheduledExecutorService> scheduledExecutor, Provider<ContextualData> contextualData, Provider<ApplicationInfo> applicationInfo, Provider<Wakelock> wakelock) {
        return () -> new OrientationParams(timeKeeper.get(), scheduledExecutor.get(), contextualData.get(), applicationInfo.get(), wakelock.get());
    }
}
