// Stand-in for the ad SDK's context callback factory: keeps its inputs, builds a plain Callback listener.
package app.component;

public final class ContextCallbackFactory implements Factory<KeyedProvider<Callback>> {
    public final Provider<ContextEventMonitor> contextEventMonitorProvider;
    public final ExecutorSource defaultExecutor;

    public ContextCallbackFactory(Provider<ContextEventMonitor> contextEventMonitorProvider, ExecutorSource defaultExecutor) {
        this.contextEventMonitorProvider = contextEventMonitorProvider;
        this.defaultExecutor = defaultExecutor;
    }

    public static ContextCallbackFactory create(Provider<ContextEventMonitor> contextEventMonitorProvider, ExecutorSource defaultExecutor) {
        return new ContextCallbackFactory(contextEventMonitorProvider, defaultExecutor);
    }

    @Override
    public KeyedProvider<Callback> get() {
        return new KeyedProvider<>(new Callback(), defaultExecutor);
    }
}
