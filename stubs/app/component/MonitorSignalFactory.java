// Stand-in for the ad SDK's monitor signal factory: keeps its inputs, builds a plain Signal listener.
package app.component;

public final class MonitorSignalFactory implements Factory<KeyedProvider<Signal>> {
    public final Provider adEventMonitor;
    public final ExecutorSource defaultExecutor;

    public MonitorSignalFactory(Provider adEventMonitor, ExecutorSource defaultExecutor) {
        this.adEventMonitor = adEventMonitor;
        this.defaultExecutor = defaultExecutor;
    }

    public static MonitorSignalFactory create(Provider adEventMonitor, ExecutorSource defaultExecutor) {
        return new MonitorSignalFactory(adEventMonitor, defaultExecutor);
    }

    @Override
    public KeyedProvider<Signal> get() {
        return new KeyedProvider<>(new Signal(), defaultExecutor);
    }
}
