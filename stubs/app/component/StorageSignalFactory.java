// Stand-in for the ad SDK's storage signal factory: keeps its inputs, builds a plain StorageSignal.
package app.component;

import android.content.Context;

public final class StorageSignalFactory implements Factory<StorageSignal> {
    public final TaskExecutorFactory executorFactory;
    public final Provider<StorageInfo> storageInfoProvider;

    public StorageSignalFactory(TaskExecutorFactory executorFactory, Provider<StorageInfo> storageInfoProvider) {
        this.executorFactory = executorFactory;
        this.storageInfoProvider = storageInfoProvider;
    }

    @Override
    public StorageSignal get() {
        return new StorageSignal(executorFactory.get(), storageInfoProvider.get());
    }

    /**
     * The returned provider uses the executor-and-context constructor, so executor and storageInfo
     * stay null.
     */
    public static ValueProvider<StorageSignal> create(BackgroundExecutorFactory backgroundExecutor, Provider<Context> contextHolder) {
        return () -> new StorageSignal(backgroundExecutor.get(), contextHolder.get());
    }
}
