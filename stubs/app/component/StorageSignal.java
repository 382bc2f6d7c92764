// Stand-in for the ad SDK's storage signal: a signal source keeping what it is built from.
package app.component;

public final class StorageSignal extends SignalSource {
    public final TaskExecutor executor;
    public final StorageInfo storageInfo;

    public StorageSignal(TaskExecutor executor, StorageInfo storageInfo) {
        this.executor = executor;
        this.storageInfo = storageInfo;
    }
}
