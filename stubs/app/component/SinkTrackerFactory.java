// Stand-in for the ad SDK's sink tracker factory: keeps its inputs, builds a plain SinkTracker.
package app.component;

public final class SinkTrackerFactory implements Factory<SinkTracker> {
    public final Provider sinkEmitter;
    public final Provider<Config> configProvider;
    public final Provider reportingSettingsProvider;
    public final ExecutorSource defaultExecutor;

    public SinkTrackerFactory(Provider sinkEmitter, Provider<Config> configProvider, Provider reportingSettingsProvider, ExecutorSource defaultExecutor) {
        this.sinkEmitter = sinkEmitter;
        this.configProvider = configProvider;
        this.reportingSettingsProvider = reportingSettingsProvider;
        this.defaultExecutor = defaultExecutor;
    }

    public static SinkTrackerFactory create(Provider sinkEmitter, Provider<Config> configProvider, Provider reportingSettingsProvider, ExecutorSource defaultExecutor) {
        return new SinkTrackerFactory(sinkEmitter, configProvider, reportingSettingsProvider, defaultExecutor);
    }

    @Override
    public SinkTracker get() {
        return new SinkTracker();
    }
}
