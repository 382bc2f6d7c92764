// Stand-in for the ad SDK's pool factory: keeps its inputs, builds a plain Pool.
package app.component;

import java.util.concurrent.Executor;

public final class PoolFactory implements Factory<Pool> {
    public final Provider<Scheduler> schedulerProvider;
    public final Provider<Snapshot> snapshotProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<Link> linkProvider;
    public final Provider handlerProvider;

    public PoolFactory(Provider<Scheduler> schedulerProvider, Provider<Snapshot> snapshotProvider, Provider<Executor> executorProvider, Provider<Link> linkProvider, Provider handlerProvider) {
        this.schedulerProvider = schedulerProvider;
        this.snapshotProvider = snapshotProvider;
        this.executorProvider = executorProvider;
        this.linkProvider = linkProvider;
        this.handlerProvider = handlerProvider;
    }

    public static PoolFactory create(Provider<Scheduler> schedulerProvider, Provider<Snapshot> snapshotProvider, Provider<Executor> executorProvider, Provider<Link> linkProvider, Provider handlerProvider) {
        return new PoolFactory(schedulerProvider, snapshotProvider, executorProvider, linkProvider, handlerProvider);
    }

    @Override
    public Pool get() {
        return new Pool();
    }
}
