// Stand-in for the ad SDK's dispatcher storage listener factory: keeps its inputs, builds a plain ListenerPair.
package app.component;

import java.util.concurrent.Executor;

public final class StorageListenerFactory implements Factory<ListenerPair<StorageListener>> {
    public Provider<EventDispatcher> dispatcherProvider;
    public Provider<Executor> executorProvider;
    public Provider<StorageHolder> storageHolderFactory;
    public BackgroundExecutorFactory backgroundExecutor;

    public StorageListenerFactory(Provider<EventDispatcher> dispatcherProvider, Provider<Executor> executorProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.executorProvider = executorProvider;
    }

    public static StorageListenerFactory create(Provider<EventDispatcher> dispatcherProvider, Provider<Executor> executorProvider) {
        return new StorageListenerFactory(dispatcherProvider, executorProvider);
    }

    @Override
    public ListenerPair<StorageListener> get() {
        return new ListenerPair<>();
    }

    /**
     * This constructor leaves dispatcherProvider and executorProvider null, and get ignores all
     * four fields whichever constructor was used.
     */
    public StorageListenerFactory(Provider<StorageHolder> storageHolderFactory, BackgroundExecutorFactory backgroundExecutor) {
        this.storageHolderFactory = storageHolderFactory;
        this.backgroundExecutor = backgroundExecutor;
    }
}
