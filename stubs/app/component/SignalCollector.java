// Stand-in for the ad SDK's signal collector: used only as a declaration.
package app.component;

public final class SignalCollector<T> {
    public final TaskExecutor executor;
    public final FrozenList signals;

    public SignalCollector() {
        this(null, null);
    }

    public SignalCollector(TaskExecutor executor, FrozenList signals) {
        this.executor = executor;
        this.signals = signals;
    }
}
