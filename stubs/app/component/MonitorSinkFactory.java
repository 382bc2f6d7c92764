// Stand-in for the ad SDK's monitor sink factory: keeps its inputs, builds a plain Sink listener.
package app.component;

public final class MonitorSinkFactory implements Factory<KeyedProvider<Sink>> {
    public final Provider<AdEventMonitor> adEventMonitorProvider;
    public final ExecutorSource defaultExecutor;

    public MonitorSinkFactory(Provider<AdEventMonitor> adEventMonitorProvider, ExecutorSource defaultExecutor) {
        this.adEventMonitorProvider = adEventMonitorProvider;
        this.defaultExecutor = defaultExecutor;
    }

    public static MonitorSinkFactory create(Provider<AdEventMonitor> adEventMonitorProvider, ExecutorSource defaultExecutor) {
        return new MonitorSinkFactory(adEventMonitorProvider, defaultExecutor);
    }

    @Override
    public KeyedProvider<Sink> get() {
        return new KeyedProvider<>(new Sink(), defaultExecutor);
    }
}
