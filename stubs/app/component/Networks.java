// Stand-in for the ad SDK's networks: keeps its inputs, builds a plain Network.
package app.component;

import java.util.concurrent.Executor;

public final class Networks implements Factory<Network> {
    public final Provider networkProvider;
    public final Provider<Executor> executorProvider;

    public Networks(Provider networkProvider, Provider<Executor> executorProvider) {
        this.networkProvider = networkProvider;
        this.executorProvider = executorProvider;
    }

    public static Networks create(Provider networkProvider, Provider<Executor> executorProvider) {
        return new Networks(networkProvider, executorProvider);
    }

    @Override
    public Network get() {
        return new Network();
    }
}
