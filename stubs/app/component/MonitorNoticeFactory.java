// Stand-in for the ad SDK's monitor notice factory: keeps its inputs, builds a plain Notice listener.
package app.component;

public final class MonitorNoticeFactory implements Factory<KeyedProvider<Notice>> {
    public final Provider<AdEventMonitor> adEventMonitorProvider;
    public final ExecutorSource defaultExecutor;

    public MonitorNoticeFactory(Provider<AdEventMonitor> adEventMonitorProvider, ExecutorSource defaultExecutor) {
        this.adEventMonitorProvider = adEventMonitorProvider;
        this.defaultExecutor = defaultExecutor;
    }

    public static MonitorNoticeFactory create(Provider<AdEventMonitor> adEventMonitorProvider, ExecutorSource defaultExecutor) {
        return new MonitorNoticeFactory(adEventMonitorProvider, defaultExecutor);
    }

    @Override
    public KeyedProvider<Notice> get() {
        return new KeyedProvider<>(new Notice(), defaultExecutor);
    }
}
