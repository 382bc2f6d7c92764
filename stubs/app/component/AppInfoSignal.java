// Stand-in for the ad SDK's app info signal: a signal source keeping what it is built from.
package app.component;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.util.concurrent.ScheduledExecutorService;

public final class AppInfoSignal extends SignalSource implements SignalProducer {
    public ApplicationInfo applicationInfo;
    public PackageInfo packageInfo;
    public DeviceClock deviceClock;
    public ScheduledExecutorService appInfoScheduler;
    public SettingsAccessor appInfoAccessor;
    public ApplicationInfo appInfoValue;
    public AdRequestConfig appInfoConfig;

    public AppInfoSignal(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }

    public AppInfoSignal(DeviceClock deviceClock, ScheduledExecutorService appInfoScheduler, SettingsAccessor appInfoAccessor, ApplicationInfo appInfoValue, AdRequestConfig appInfoConfig) {
        this.deviceClock = deviceClock;
        this.appInfoScheduler = appInfoScheduler;
        this.appInfoAccessor = appInfoAccessor;
        this.appInfoValue = appInfoValue;
        this.appInfoConfig = appInfoConfig;
    }
}
