// Stand-in for the ad SDK's collector factory: keeps its inputs, builds a plain SignalCollector.
package app.component;

import common.SchedulerConfig;

public final class CollectorFactory implements Factory<SignalCollector<AppSignal>> {
    public final SignalFactory signalFactory;
    public final Provider<SchedulerConfig> schedulerConfigProvider;
    public final int kind;

    public CollectorFactory(SignalFactory signalFactory, Provider<SchedulerConfig> schedulerConfigProvider, int kind) {
        this.signalFactory = signalFactory;
        this.schedulerConfigProvider = schedulerConfigProvider;
        this.kind = kind;
    }

    @Override
    public SignalCollector<AppSignal> get() {
        return new SignalCollector<>();
    }
}
