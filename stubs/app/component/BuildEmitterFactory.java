// Stand-in for the ad SDK's build emitter factory: keeps its inputs, builds a plain BuildEmitter.
package app.component;

public final class BuildEmitterFactory implements Factory<BuildEmitter> {
    public final Provider<NotifyEmitter> notifyEmitterProvider;
    public final Provider builds;
    public final ExecutorSource directExecutor;

    public BuildEmitterFactory(Provider<NotifyEmitter> notifyEmitterProvider, Provider builds, ExecutorSource directExecutor) {
        this.notifyEmitterProvider = notifyEmitterProvider;
        this.builds = builds;
        this.directExecutor = directExecutor;
    }

    public static BuildEmitterFactory create(Provider<NotifyEmitter> notifyEmitterProvider, Provider builds, ExecutorSource directExecutor) {
        return new BuildEmitterFactory(notifyEmitterProvider, builds, directExecutor);
    }

    @Override
    public BuildEmitter get() {
        return new BuildEmitter();
    }
}
