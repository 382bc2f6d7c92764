// Stand-in for the ad SDK's event bus bindings: a plain EventBus and the request runner lifecycle listener.
package app.component;

import java.util.concurrent.Executor;

public final class EventBusFactories {
    public static Provider<EventBus> eventBus(Provider<EventRouter> sinkProvider, Provider<Executor> executorProvider) {
        return EventBus::new;
    }

    public static Provider<KeyedProvider<LifecycleListener>> requestRunnerListener(Provider<RequestRunner> runnerProvider, TaskExecutorFactory executorFactory) {
        return () -> new KeyedProvider(runnerProvider.get(), executorFactory.get());
    }

    private EventBusFactories() {
    }
}
