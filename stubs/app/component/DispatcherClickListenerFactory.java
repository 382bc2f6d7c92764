// Stand-in for the ad SDK's dispatcher click listener factory: keeps its inputs, builds a plain ListenerPair.
package app.component;

import java.util.concurrent.Executor;

public final class DispatcherClickListenerFactory implements Factory<ListenerPair<ClickListener>> {
    public final Provider<EventDispatcher> dispatcherProvider;
    public final Provider<Executor> executorProvider;

    public DispatcherClickListenerFactory(Provider<EventDispatcher> dispatcherProvider, Provider<Executor> executorProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.executorProvider = executorProvider;
    }

    public static DispatcherClickListenerFactory create(Provider<EventDispatcher> dispatcherProvider, Provider<Executor> executorProvider) {
        return new DispatcherClickListenerFactory(dispatcherProvider, executorProvider);
    }

    @Override
    public ListenerPair<ClickListener> get() {
        return new ListenerPair<>();
    }
}
