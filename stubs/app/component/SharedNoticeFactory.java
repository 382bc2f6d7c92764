// Stand-in for the ad SDK's shared notice factory: keeps its inputs, builds a plain Notice listener.
package app.component;

import java.util.concurrent.Executor;

public final class SharedNoticeFactory implements Factory<KeyedProvider<Notice>> {
    public final Provider<SharedListener> sharedListenerProvider;
    public final Provider<Executor> executorProvider;

    public SharedNoticeFactory(Provider<SharedListener> sharedListenerProvider, Provider<Executor> executorProvider) {
        this.sharedListenerProvider = sharedListenerProvider;
        this.executorProvider = executorProvider;
    }

    public static SharedNoticeFactory create(Provider<SharedListener> sharedListenerProvider, Provider<Executor> executorProvider) {
        return new SharedNoticeFactory(sharedListenerProvider, executorProvider);
    }

    @Override
    public KeyedProvider<Notice> get() {
        return new KeyedProvider<>(new Notice(), executorProvider);
    }
}
