// Stand-in for the ad SDK's monitor completion factory: keeps its inputs, builds a plain Completion listener.
package app.component;

public final class MonitorCompletionFactory implements Factory<KeyedProvider<Completion>> {
    public final Provider<AdEventMonitor> adEventMonitorProvider;
    public final ExecutorSource defaultExecutor;

    public MonitorCompletionFactory(Provider<AdEventMonitor> adEventMonitorProvider, ExecutorSource defaultExecutor) {
        this.adEventMonitorProvider = adEventMonitorProvider;
        this.defaultExecutor = defaultExecutor;
    }

    public static MonitorCompletionFactory create(Provider<AdEventMonitor> adEventMonitorProvider, ExecutorSource defaultExecutor) {
        return new MonitorCompletionFactory(adEventMonitorProvider, defaultExecutor);
    }

    @Override
    public KeyedProvider<Completion> get() {
        return new KeyedProvider<>(new Completion(), defaultExecutor);
    }
}
