// Stand-in for the ad SDK's executor binder: keeps its inputs, builds a plain Registration.
package app.component;

import java.util.concurrent.Executor;

public final class ExecutorBinder implements Factory<Registration<SinkEvent>> {
    public final Provider<Fallback> fallbackProvider;
    public final Provider<Executor> executorProvider;

    public ExecutorBinder(Provider<Fallback> fallbackProvider, Provider<Executor> executorProvider) {
        this.fallbackProvider = fallbackProvider;
        this.executorProvider = executorProvider;
    }

    public static ExecutorBinder bindExecutor(Provider<Fallback> fallbackProvider, Provider<Executor> executorProvider) {
        return new ExecutorBinder(fallbackProvider, executorProvider);
    }

    @Override
    public Registration<SinkEvent> get() {
        return new Registration<>();
    }
}
