// Stand-in for the ad SDK's pending string signal: a signal source keeping what it is built from.
package app.component;

public final class FutureStringSignal extends SignalSource {
    public final AdResult<String> result;
    public final TaskExecutor executor;

    public FutureStringSignal(AdResult<String> result, TaskExecutor executor) {
        this.result = result;
        this.executor = executor;
    }
}
