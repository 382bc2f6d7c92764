// Stand-in for the ad SDK's io scheduler factory: keeps its inputs, builds a plain IoScheduler.
package app.component;

public final class IoSchedulerFactory implements Factory<IoScheduler> {
    public final Provider<ThreadPool> ioThreadPool;

    public IoSchedulerFactory(Provider<ThreadPool> ioThreadPool) {
        this.ioThreadPool = ioThreadPool;
    }

    public static IoSchedulerFactory create(Provider<ThreadPool> ioThreadPool) {
        return new IoSchedulerFactory(ioThreadPool);
    }

    @Override
    public IoScheduler get() {
        return new IoScheduler();
    }
}
