// Stand-in for the ad SDK's context sink factory: keeps its inputs, builds a plain Sink listener.
package app.component;

public final class ContextSinkFactory implements Factory<KeyedProvider<Sink>> {
    public final Provider contextEventMonitor;
    public final ExecutorSource defaultExecutor;

    public ContextSinkFactory(Provider contextEventMonitor, ExecutorSource defaultExecutor) {
        this.contextEventMonitor = contextEventMonitor;
        this.defaultExecutor = defaultExecutor;
    }

    public static ContextSinkFactory create(Provider contextEventMonitor, ExecutorSource defaultExecutor) {
        return new ContextSinkFactory(contextEventMonitor, defaultExecutor);
    }

    @Override
    public KeyedProvider<Sink> get() {
        return new KeyedProvider<>(new Sink(), defaultExecutor);
    }
}
