// Stand-in for the ad SDK's monitor callback factory: keeps its inputs, builds a plain Callback listener.
package app.component;

public final class MonitorCallbackFactory implements Factory<KeyedProvider<Callback>> {
    public final Provider<AdEventMonitor> adEventMonitorProvider;
    public final ExecutorSource defaultExecutor;

    public MonitorCallbackFactory(Provider<AdEventMonitor> adEventMonitorProvider, ExecutorSource defaultExecutor) {
        this.adEventMonitorProvider = adEventMonitorProvider;
        this.defaultExecutor = defaultExecutor;
    }

    public static MonitorCallbackFactory create(Provider<AdEventMonitor> adEventMonitorProvider, ExecutorSource defaultExecutor) {
        return new MonitorCallbackFactory(adEventMonitorProvider, defaultExecutor);
    }

    @Override
    public KeyedProvider<Callback> get() {
        return new KeyedProvider<>(new Callback(), defaultExecutor);
    }
}
