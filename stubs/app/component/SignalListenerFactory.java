// Stand-in for the ad SDK's signal listener factory: keeps its inputs, builds a plain Signal listener.
package app.component;

import java.util.concurrent.Executor;

public final class SignalListenerFactory implements Factory<KeyedProvider<Signal>> {
    public final Provider sharedListener;
    public final Provider<Executor> executorProvider;

    public SignalListenerFactory(Provider sharedListener, Provider<Executor> executorProvider) {
        this.sharedListener = sharedListener;
        this.executorProvider = executorProvider;
    }

    public static SignalListenerFactory createShared(Provider sharedListener, Provider<Executor> executorProvider) {
        return new SignalListenerFactory(sharedListener, executorProvider);
    }

    @Override
    public KeyedProvider<Signal> get() {
        return new KeyedProvider<>(new Signal(), executorProvider);
    }
}
