// Stand-in for the ad SDK's dispatcher metrics listener factory: keeps its inputs, builds a plain ListenerPair.
package app.component;

import java.util.concurrent.Executor;

public final class DispatcherMetricsListenerFactory implements Factory<ListenerPair<MetricsListener>> {
    public final Provider<EventDispatcher> dispatcherProvider;
    public final Provider<Executor> executorProvider;

    public DispatcherMetricsListenerFactory(Provider<EventDispatcher> dispatcherProvider, Provider<Executor> executorProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.executorProvider = executorProvider;
    }

    public static DispatcherMetricsListenerFactory create(Provider<EventDispatcher> dispatcherProvider, Provider<Executor> executorProvider) {
        return new DispatcherMetricsListenerFactory(dispatcherProvider, executorProvider);
    }

    @Override
    public ListenerPair<MetricsListener> get() {
        return new ListenerPair<>();
    }
}
