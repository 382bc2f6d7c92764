// Stand-in for the ad SDK's request options signal: a signal source keeping what it is built from.
package app.component;

public final class OptionsSignal extends SignalSource {
    public final TaskExecutor executor;
    public final OptionsStore store;
    public final Scope scope;
    public final String formatName;

    public OptionsSignal(TaskExecutor executor, OptionsStore store, Scope scope, String formatName) {
        this.executor = executor;
        this.store = store;
        this.scope = scope;
        this.formatName = formatName;
    }
}
