// Stand-in for the ad SDK's storage signal: a signal source keeping what it is built from.
package app.component;

import android.content.Context;

public final class StorageSignal extends SignalSource implements SignalProducer {
    public TaskExecutor executor;
    public StorageInfo storageInfo;
    public TaskExecutor storageExecutor;
    public Context storageContext;

    public StorageSignal(TaskExecutor executor, StorageInfo storageInfo) {
        this.executor = executor;
        this.storageInfo = storageInfo;
    }

    public StorageSignal(TaskExecutor storageExecutor, Context storageContext) {
        this.storageExecutor = storageExecutor;
        this.storageContext = storageContext;
    }
}
