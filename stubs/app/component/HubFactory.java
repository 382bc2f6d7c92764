// Stand-in for the ad SDK's hub factory: keeps its inputs, builds a plain Hub.
package app.component;

import java.util.concurrent.ScheduledExecutorService;

public final class HubFactory implements Factory<Hub> {
    public final Provider<Repo> repoProvider;
    public final Provider<Config> configProvider;
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider;
    public final TaskRunner taskRunner;

    public HubFactory(Provider<Repo> repoProvider, Provider<Config> configProvider, Provider<ScheduledExecutorService> scheduledExecutorProvider, TaskRunner taskRunner) {
        this.repoProvider = repoProvider;
        this.configProvider = configProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.taskRunner = taskRunner;
    }

    public static HubFactory create(Provider<Repo> repoProvider, Provider<Config> configProvider, Provider<ScheduledExecutorService> scheduledExecutorProvider, TaskRunner taskRunner) {
        return new HubFactory(repoProvider, configProvider, scheduledExecutorProvider, taskRunner);
    }

    @Override
    public Hub get() {
        return new Hub();
    }
}
