// Stand-in for the ad SDK's hub task pair factory: keeps its inputs, builds a plain listener entry.
package app.component;

import java.util.concurrent.Executor;

public final class HubTaskPairFactory implements Factory<KeyedProvider<TaskListener>> {
    public final Provider<ListenerHub> hubProvider;
    public final Provider<Executor> executorProvider;

    public HubTaskPairFactory(Provider<ListenerHub> hubProvider, Provider<Executor> executorProvider) {
        this.hubProvider = hubProvider;
        this.executorProvider = executorProvider;
    }

    public static HubTaskPairFactory create(Provider<ListenerHub> hubProvider, Provider<Executor> executorProvider) {
        return new HubTaskPairFactory(hubProvider, executorProvider);
    }

    @Override
    public KeyedProvider<TaskListener> get() {
        return new KeyedProvider<>(new TaskListener() {
        }, ExecutorDefaults.INLINE);
    }
}
