// Stand-in for the ad SDK's app info signal factory: keeps its inputs, builds a AppInfoSignal.
package app.component;

import android.content.pm.ApplicationInfo;
import java.util.concurrent.ScheduledExecutorService;

public final class AppInfoSignalFactory implements Factory<AppInfoSignal> {
    public final Provider<DeviceClock> deviceClock;
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider;
    public final Provider<SettingsAccessor> signalsFactory;
    public final Provider<ApplicationInfo> appInfo;
    public final Provider<AdRequestConfig> adRequestConfigProvider;

    public AppInfoSignalFactory(Provider<DeviceClock> deviceClock, Provider<ScheduledExecutorService> scheduledExecutorProvider, Provider<SettingsAccessor> signalsFactory, Provider<ApplicationInfo> appInfo, Provider<AdRequestConfig> adRequestConfigProvider) {
        this.deviceClock = deviceClock;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.signalsFactory = signalsFactory;
        this.appInfo = appInfo;
        this.adRequestConfigProvider = adRequestConfigProvider;
    }

    public static AppInfoSignalFactory create(Provider<DeviceClock> deviceClock, Provider<ScheduledExecutorService> scheduledExecutorProvider, Provider<SettingsAccessor> signalsFactory, Provider<ApplicationInfo> appInfo, Provider<AdRequestConfig> adRequestConfigProvider) {
        return new AppInfoSignalFactory(deviceClock, scheduledExecutorProvider, signalsFactory, appInfo, adRequestConfigProvider);
    }

    @Override
    public AppInfoSignal get() {
        return new AppInfoSignal(deviceClock.get(), scheduledExecutorProvider.get(), signalsFactory.get(), appInfo.get(), adRequestConfigProvider.get());
    }
}
