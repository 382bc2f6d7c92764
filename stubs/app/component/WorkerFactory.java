// Stand-in for the ad SDK's worker factory: keeps its inputs, builds a plain Worker.
package app.component;

import android.content.Context;

public final class WorkerFactory implements Factory<Worker> {
    public final Provider<Context> contextProvider;
    public final ConfigFactory configFactory;
    public final Provider workerConfigProvider;

    public WorkerFactory(Provider<Context> contextProvider, ConfigFactory configFactory, Provider workerConfigProvider) {
        this.contextProvider = contextProvider;
        this.configFactory = configFactory;
        this.workerConfigProvider = workerConfigProvider;
    }

    public static WorkerFactory create(Provider<Context> contextProvider, ConfigFactory configFactory, Provider workerConfigProvider) {
        return new WorkerFactory(contextProvider, configFactory, workerConfigProvider);
    }

    @Override
    public Worker get() {
        return new Worker();
    }
}
