// Stand-in for the ad SDK's source factory: kind 3 builds a plain SignalSource, otherwise a DelayScheduler on the scheduled executor.
package app.component;

import common.SchedulerConfig;
import java.util.concurrent.ScheduledExecutorService;

public final class SourceFactory implements Factory {
    public final Object source;
    public final Provider schedulerConfigProvider;
    public final int kind;

    public SourceFactory(Object source, Provider schedulerConfigProvider, int kind) {
        this.source = source;
        this.schedulerConfigProvider = schedulerConfigProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 3) {
            return new SignalSource();
        }
        ScheduledExecutorService service = ((Provider<ScheduledExecutorService>) source).get();
        return new DelayScheduler(service, (SchedulerConfig) schedulerConfigProvider.get());
    }
}
