// Stand-in for the ad SDK's task read pair factory: the task sink pair, monitor read pair bindings.
package app.component;

public final class TaskReadPairFactory {
    public static ValueProvider<KeyedProvider<SinkListener>> createTaskSinkPair(Provider taskEmitter, ExecutorSource directExecutor) {
        return () -> new KeyedProvider<>(new SinkListener() {
        }, ExecutorDefaults.INLINE);
    }

    public static ValueProvider<KeyedProvider<ReadListener>> createMonitorReadPair(Provider<StateMonitor> stateMonitorProvider, ExecutorSource directExecutor) {
        return () -> new KeyedProvider<>(new ReadListener() {
        }, ExecutorDefaults.INLINE);
    }
}
