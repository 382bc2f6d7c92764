// Stand-in for the ad SDK's sink load wiring: hands out the providers the graphs ask for.
package app.component;

public final class SinkLoadWiring {
    public static Provider<KeyedProvider<Sink>> createTriggerSink(Provider triggerDispatcher, ExecutorSource defaultExecutor) {
        return () -> new KeyedProvider<>(new Sink(), defaultExecutor);
    }

    public static Provider<KeyedProvider<Load>> createContextLoad(Provider<ContextEventMonitor> contextEventMonitorProvider, ExecutorSource defaultExecutor) {
        return () -> new KeyedProvider<>(new Load(), defaultExecutor);
    }
}
