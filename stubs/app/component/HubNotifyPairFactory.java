// Stand-in for the ad SDK's hub notify pair factory: keeps its inputs, builds a KeyedProvider<NotifyListener>.
package app.component;

import java.util.concurrent.Executor;

public final class HubNotifyPairFactory implements Factory<KeyedProvider<NotifyListener>> {
    public final Provider<ListenerHub> hubProvider;
    public final Provider<Executor> executorProvider;

    public HubNotifyPairFactory(Provider<ListenerHub> hubProvider, Provider<Executor> executorProvider) {
        this.hubProvider = hubProvider;
        this.executorProvider = executorProvider;
    }

    public static HubNotifyPairFactory create(Provider<ListenerHub> hubProvider, Provider<Executor> executorProvider) {
        return new HubNotifyPairFactory(hubProvider, executorProvider);
    }

    @Override
    public KeyedProvider<NotifyListener> get() {
        return new KeyedProvider<>(new NotifyListener() {
        }, ExecutorDefaults.INLINE);
    }
}
