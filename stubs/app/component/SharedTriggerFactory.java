// Stand-in for the ad SDK's shared trigger factory: keeps its inputs, builds a plain Trigger listener.
package app.component;

import java.util.concurrent.Executor;

public final class SharedTriggerFactory implements Factory<KeyedProvider<Trigger>> {
    public final Provider<SharedListener> sharedListenerProvider;
    public final Provider<Executor> executorProvider;

    public SharedTriggerFactory(Provider<SharedListener> sharedListenerProvider, Provider<Executor> executorProvider) {
        this.sharedListenerProvider = sharedListenerProvider;
        this.executorProvider = executorProvider;
    }

    public static SharedTriggerFactory create(Provider<SharedListener> sharedListenerProvider, Provider<Executor> executorProvider) {
        return new SharedTriggerFactory(sharedListenerProvider, executorProvider);
    }

    @Override
    public KeyedProvider<Trigger> get() {
        return new KeyedProvider<>(new Trigger(), executorProvider);
    }
}
