// Stand-in for the ad SDK's monitor sink pair factory: keeps its inputs, builds a plain listener entry.
package app.component;

public final class MonitorSinkPairFactory implements Factory<KeyedProvider<SinkListener>> {
    public final Provider<StateMonitor> stateMonitorProvider;
    public final ExecutorSource directExecutor;

    public MonitorSinkPairFactory(Provider<StateMonitor> stateMonitorProvider, ExecutorSource directExecutor) {
        this.stateMonitorProvider = stateMonitorProvider;
        this.directExecutor = directExecutor;
    }

    public static MonitorSinkPairFactory create(Provider<StateMonitor> stateMonitorProvider, ExecutorSource directExecutor) {
        return new MonitorSinkPairFactory(stateMonitorProvider, directExecutor);
    }

    @Override
    public KeyedProvider<SinkListener> get() {
        return new KeyedProvider<>(new SinkListener() {
        }, ExecutorDefaults.INLINE);
    }
}
