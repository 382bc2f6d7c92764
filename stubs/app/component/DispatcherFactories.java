// Stand-in for the ad SDK's dispatcher bindings: a plain Dispatcher and ViewConfig.
package app.component;

import time.SystemClock;

import java.util.concurrent.ScheduledExecutorService;

public final class DispatcherFactories {
    public static Provider<Dispatcher> dispatcher(Provider<Clock> clockProvider, SetProviderFactory jobsProvider, Provider<SystemClock> systemClockProvider) {
        return Dispatcher::new;
    }

    public static Provider<ViewConfig> viewConfig(TaskExecutorFactory executorFactory, Provider<ScheduledExecutorService> serviceProvider, ListenerSetFactory jobSet) {
        return ViewConfig::new;
    }

    private DispatcherFactories() {
    }
}
