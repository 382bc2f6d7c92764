// Stand-in for the ad SDK's session pool factory: keeps its inputs, builds a plain SessionPool.
package app.component;

import java.util.concurrent.Executor;

public final class SessionPoolFactory implements Factory<SessionPool> {
    public final Provider<Scheduler> poolScheduler;
    public final Provider<SessionStorage> sessionStorage;
    public final Provider<Executor> executorProvider;
    public final Provider tracker;
    public final Provider<PoolSettings> poolSettings;

    public SessionPoolFactory(Provider<Scheduler> poolScheduler, Provider<SessionStorage> sessionStorage, Provider<Executor> executorProvider, Provider tracker, Provider<PoolSettings> poolSettings) {
        this.poolScheduler = poolScheduler;
        this.sessionStorage = sessionStorage;
        this.executorProvider = executorProvider;
        this.tracker = tracker;
        this.poolSettings = poolSettings;
    }

    public static SessionPoolFactory create(Provider<Scheduler> poolScheduler, Provider<SessionStorage> sessionStorage, Provider<Executor> executorProvider, Provider tracker, Provider<PoolSettings> poolSettings) {
        return new SessionPoolFactory(poolScheduler, sessionStorage, executorProvider, tracker, poolSettings);
    }

    @Override
    public SessionPool get() {
        return new SessionPool();
    }
}
