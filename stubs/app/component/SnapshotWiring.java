// Stand-in for the ad SDK's snapshot wiring: hands out the providers the graphs ask for.
package app.component;

public final class SnapshotWiring {
    public static Provider<Snapshot> createSnapshot(Object contextProvider, Provider session) {
        return () -> new Snapshot();
    }

    public static Provider<KeyedProvider<Alert>> createContextAlertListener(Provider<ContextEventMonitor> contextEventMonitorProvider, ExecutorSource defaultExecutor) {
        return () -> new KeyedProvider<>(new Alert(), defaultExecutor);
    }
}
