// Stand-in for the ad SDK's jobs: keeps its inputs, builds a plain Job.
package app.component;

import java.util.concurrent.Executor;

public final class Jobs implements Factory<Job> {
    public final Provider<Network> network;
    public final Provider<Executor> executorProvider;

    public Jobs(Provider<Network> network, Provider<Executor> executorProvider) {
        this.network = network;
        this.executorProvider = executorProvider;
    }

    public static Jobs create(Provider<Network> network, Provider<Executor> executorProvider) {
        return new Jobs(network, executorProvider);
    }

    @Override
    public Job get() {
        return new Job();
    }
}
