// Stand-in for the ad SDK's scheduled executor factory: keeps its thread factory provider, builds a single-thread scheduled executor.
package app.component;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class ExecutorFactory implements Factory<ScheduledExecutorService> {
    public final Provider<ThreadFactory> threadFactoryProvider;
    public final int kind;

    public ExecutorFactory(Provider<ThreadFactory> threadFactoryProvider, int kind) {
        this.threadFactoryProvider = threadFactoryProvider;
        this.kind = kind;
    }

    @Override
    public ScheduledExecutorService get() {
        return Executors.newSingleThreadScheduledExecutor(threadFactoryProvider.get());
    }
}
