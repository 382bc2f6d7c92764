// Stand-in for the ad SDK's shared sink factory: keeps its inputs, builds a plain Sink listener.
package app.component;

import java.util.concurrent.Executor;

public final class SharedSinkFactory implements Factory<KeyedProvider<Sink>> {
    public final Provider<SharedListener> sharedListenerProvider;
    public final Provider<Executor> executorProvider;

    public SharedSinkFactory(Provider<SharedListener> sharedListenerProvider, Provider<Executor> executorProvider) {
        this.sharedListenerProvider = sharedListenerProvider;
        this.executorProvider = executorProvider;
    }

    public static SharedSinkFactory create(Provider<SharedListener> sharedListenerProvider, Provider<Executor> executorProvider) {
        return new SharedSinkFactory(sharedListenerProvider, executorProvider);
    }

    @Override
    public KeyedProvider<Sink> get() {
        return new KeyedProvider<>(new Sink(), executorProvider);
    }
}
