// Stand-in for the ad SDK's hub sink pair factory: keeps its inputs, builds a plain listener entry.
package app.component;

import java.util.concurrent.Executor;

public final class HubSinkPairFactory implements Factory<KeyedProvider<SinkListener>> {
    public final Provider<ListenerHub> hubProvider;
    public final Provider<Executor> executorProvider;

    public HubSinkPairFactory(Provider<ListenerHub> hubProvider, Provider<Executor> executorProvider) {
        this.hubProvider = hubProvider;
        this.executorProvider = executorProvider;
    }

    public static HubSinkPairFactory create(Provider<ListenerHub> hubProvider, Provider<Executor> executorProvider) {
        return new HubSinkPairFactory(hubProvider, executorProvider);
    }

    @Override
    public KeyedProvider<SinkListener> get() {
        return new KeyedProvider<>(new SinkListener() {
        }, ExecutorDefaults.INLINE);
    }
}
