package app.component;

import java.util.concurrent.Executor;

public final class TaskRunnerFactory implements DependencyFactory {
    public final DependencyProvider<Dispatcher> dispatcherProvider;
    public final DependencyProvider<Executor> executorProvider;

    public TaskRunnerFactory(ServiceModule module, DependencyProvider<Dispatcher> dispatcherProvider, DependencyProvider<Executor> executorProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        return new KeyedProvider<>(this.dispatcherProvider.get(), this.executorProvider.get());
    }
}
