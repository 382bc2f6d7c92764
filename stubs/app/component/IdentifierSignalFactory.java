// Stand-in for the ad SDK's advertising identifier signal factory: keeps its inputs, builds a plain IdentifierSignal.
package app.component;

import android.content.Context;

public final class IdentifierSignalFactory implements Factory<IdentifierSignal> {
    public final Provider<IdentifierStore> storeProvider;
    public final TaskExecutorFactory executorFactory;
    public final Provider<Context> contextProvider;

    public IdentifierSignalFactory(Provider<IdentifierStore> storeProvider, TaskExecutorFactory executorFactory, Provider<Context> contextProvider) {
        this.storeProvider = storeProvider;
        this.executorFactory = executorFactory;
        this.contextProvider = contextProvider;
    }

    public static IdentifierSignalFactory create(Provider<IdentifierStore> storeProvider, TaskExecutorFactory executorFactory, Provider<Context> contextProvider) {
        return new IdentifierSignalFactory(storeProvider, executorFactory, contextProvider);
    }

    @Override
    public IdentifierSignal get() {
        return new IdentifierSignal(storeProvider.get(), executorFactory.get(), contextProvider.get());
    }

    public static ValueProvider<IdentifierSignal> create(Provider<IdentifierProvider> identifierProvider, Provider<TaskExecutor> backgroundExecutor, Provider<Context> contextHolder) {
        return () -> new IdentifierSignal(identifierProvider.get(), backgroundExecutor.get(), contextHolder.get());
    }
}
