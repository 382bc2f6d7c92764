// Stand-in for the ad SDK's timer factory: keeps its inputs, builds a plain TimerService.
package app.component;

import common.SchedulerConfig;

public final class TimerFactory implements Factory<TimerService> {
    public final Provider<SchedulerConfig> schedulerConfigProvider;
    public final int kind;

    public TimerFactory(Provider<SchedulerConfig> schedulerConfigProvider, int kind) {
        this.schedulerConfigProvider = schedulerConfigProvider;
        this.kind = kind;
    }

    @Override
    public TimerService get() {
        return new TimerService();
    }
}
