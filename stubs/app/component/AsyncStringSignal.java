// Stand-in for the ad SDK's async string signal: keeps what it is built from.
package app.component;

public final class AsyncStringSignal implements SignalProducer {
    public final PendingValue<String> pendingStrings;
    public final TaskExecutor stringExecutor;

    public AsyncStringSignal(PendingValue<String> pendingStrings, TaskExecutor stringExecutor) {
        this.pendingStrings = pendingStrings;
        this.stringExecutor = stringExecutor;
    }
}
