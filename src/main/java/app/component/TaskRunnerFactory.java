/*
 * Builds a new KeyedProvider from the dispatcher and executor read fresh from their providers on
 * every get call.
 */
package app.component;

import java.util.concurrent.Executor;

public final class TaskRunnerFactory implements Factory {
    public final Provider<Dispatcher> dispatcherProvider;
    public final Provider<Executor> executorProvider;

    /**
     * The module argument is not stored; only the two providers are kept.
     */
    public TaskRunnerFactory(ServiceModule module, Provider<Dispatcher> dispatcherProvider, Provider<Executor> executorProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        return new KeyedProvider<>(this.dispatcherProvider.get(), this.executorProvider.get());
    }
}
