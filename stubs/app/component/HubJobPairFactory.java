// Stand-in for the ad SDK's hub job pair factory: keeps its inputs, builds a KeyedProvider<JobListener>.
package app.component;

import java.util.concurrent.Executor;

public final class HubJobPairFactory implements Factory<KeyedProvider<JobListener>> {
    public final Provider<ListenerHub> hubProvider;
    public final Provider<Executor> executorProvider;

    public HubJobPairFactory(Provider<ListenerHub> hubProvider, Provider<Executor> executorProvider) {
        this.hubProvider = hubProvider;
        this.executorProvider = executorProvider;
    }

    public static HubJobPairFactory create(Provider<ListenerHub> hubProvider, Provider<Executor> executorProvider) {
        return new HubJobPairFactory(hubProvider, executorProvider);
    }

    @Override
    public KeyedProvider<JobListener> get() {
        return new KeyedProvider<>(new JobListener() {
        }, ExecutorDefaults.INLINE);
    }
}
