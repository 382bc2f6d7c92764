// Stand-in for the ad SDK's viewability tracker factory: keeps its inputs, builds a plain ViewabilityTracker.
package app.component;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import time.SystemClock;

public final class ViewabilityTrackerFactory implements Factory<ViewabilityTracker> {
    public final Provider<Storage> storageProvider;

    public ViewabilityTrackerFactory(Provider<Storage> storageProvider) {
        this.storageProvider = storageProvider;
    }

    public static ViewabilityTrackerFactory create(Provider<Storage> storageProvider) {
        return new ViewabilityTrackerFactory(storageProvider);
    }

    @Override
    public ViewabilityTracker get() {
        return new ViewabilityTracker();
    }

    public static ValueProvider<ViewabilityTracker> create(Provider<VersionInfo> versionInfoProvider, Provider<Executor> executorProvider, Provider<ViewabilityConfig> defaultConfig, Provider<ViewabilityConfig> viewabilityConfig, Provider<ScheduledExecutorService> scheduledExecutorProvider, Provider<SystemClock> systemClockProvider) {
        return () -> new ViewabilityTracker();
    }
}
