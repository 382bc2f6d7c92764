// Stand-in for the ad SDK's clock source factory: keeps its inputs, builds a plain ClockSource.
package app.component;

import java.util.concurrent.ScheduledExecutorService;

public final class ClockSourceProvider implements Factory<ClockSource> {
    public final Provider<Monitor> monitorProvider;
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider;
    public final DebuggableProvider debuggableProvider;
    public final ApplicationInfoProvider applicationInfoProvider;

    public ClockSourceProvider(Provider<Monitor> monitorProvider, Provider<ScheduledExecutorService> scheduledExecutorProvider, DebuggableProvider debuggableProvider, ApplicationInfoProvider applicationInfoProvider) {
        this.monitorProvider = monitorProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.debuggableProvider = debuggableProvider;
        this.applicationInfoProvider = applicationInfoProvider;
    }

    @Override
    public ClockSource get() {
        return new ClockSource();
    }
}
