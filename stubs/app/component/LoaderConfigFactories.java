// Stand-in for the ad SDK's loader config bindings: a plain LoaderConfig and the battery signal.
package app.component;

import android.content.Context;

import time.SystemClock;

import java.util.concurrent.ScheduledExecutorService;

public final class LoaderConfigFactories {
    public static Provider<LoaderConfig> loaderConfig(Provider<SystemClock> clockProvider, Provider<ClockSource> clockSourceProvider, ScopeFactory scopeFactory) {
        return LoaderConfig::new;
    }

    public static Provider<BatterySignal> batterySignal(Provider<Context> contextProvider, Provider<ScheduledExecutorService> serviceProvider, TaskExecutorFactory executorFactory) {
        return () -> new BatterySignal(contextProvider.get(), serviceProvider.get(), executorFactory.get());
    }

    private LoaderConfigFactories() {
    }
}
