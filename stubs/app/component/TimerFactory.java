// Stand-in for the ad SDK's timer factory: kind 1 builds a Timer over its decoder set, otherwise a plain TimerService.
package app.component;

import common.SchedulerConfig;

public final class TimerFactory implements Factory {
    public final Provider<SchedulerConfig> schedulerConfigProvider;
    public final int kind;
    public final SetFactory decoderSetFactory;

    public TimerFactory(Provider<SchedulerConfig> schedulerConfigProvider, int kind) {
        this.schedulerConfigProvider = schedulerConfigProvider;
        this.kind = kind;
        this.decoderSetFactory = null;
    }

    public TimerFactory(SetFactory decoderSetFactory) {
        this.schedulerConfigProvider = null;
        this.kind = 1;
        this.decoderSetFactory = decoderSetFactory;
    }

    @Override
    public Object get() {
        if (kind == 1) {
            return new Timer(decoderSetFactory.get());
        }
        return new TimerService();
    }
}
