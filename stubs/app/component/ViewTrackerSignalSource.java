// Stand-in for the ad SDK's view tracker signal source: keeps its inputs, builds a plain Signal listener.
package app.component;

public final class ViewTrackerSignalSource implements Factory<KeyedProvider<Signal>> {
    public final Holder holder;
    public final Provider viewTracker;
    public final ExecutorSource defaultExecutor;

    public ViewTrackerSignalSource(Holder holder, Provider viewTracker, ExecutorSource defaultExecutor) {
        this.holder = holder;
        this.viewTracker = viewTracker;
        this.defaultExecutor = defaultExecutor;
    }

    @Override
    public KeyedProvider<Signal> get() {
        return new KeyedProvider<>(new Signal(), defaultExecutor);
    }
}
