// Stand-in for the ad SDK's dispatcher storage listener factory: keeps its inputs, builds a plain ListenerPair.
package app.component;

import java.util.concurrent.Executor;

public final class StorageListenerFactory implements Factory<ListenerPair<StorageListener>> {
    public final Provider<EventDispatcher> dispatcherProvider;
    public final Provider<Executor> executorProvider;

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
}
