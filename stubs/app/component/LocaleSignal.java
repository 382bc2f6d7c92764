// Stand-in for the ad SDK's locale signal: a signal source keeping what it is built from.
package app.component;

public final class LocaleSignal extends SignalSource {
    public final TaskExecutor executor;

    public LocaleSignal(TaskExecutor executor) {
        this.executor = executor;
    }
}
