// Stand-in for the ad SDK's job coordinator factory: keeps its inputs, builds a plain JobCoordinator.
package app.component;

public final class JobCoordinatorFactory implements Factory<JobCoordinator> {
    public final Provider<Config> scopedConfig;
    public final Provider<SinkEmitter> sinkEmitterProvider;
    public final Provider timer;

    public JobCoordinatorFactory(Provider<Config> scopedConfig, Provider<SinkEmitter> sinkEmitterProvider, Provider timer) {
        this.scopedConfig = scopedConfig;
        this.sinkEmitterProvider = sinkEmitterProvider;
        this.timer = timer;
    }

    public static JobCoordinatorFactory create(Provider<Config> scopedConfig, Provider<SinkEmitter> sinkEmitterProvider, Provider timer) {
        return new JobCoordinatorFactory(scopedConfig, sinkEmitterProvider, timer);
    }

    @Override
    public JobCoordinator get() {
        return new JobCoordinator();
    }
}
