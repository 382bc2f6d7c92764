// Stand-in for the ad SDK's network config factory: keeps its inputs, builds a plain NetworkConfig.
package app.component;

import android.content.Context;

public final class NetworkConfigProvider implements Factory<NetworkConfig> {
    public final NetworksFactoryHolder networks;
    public final TaskRunner_Factory taskRunner;
    public final Provider<Context> contextProvider;
    public final int kind;

    public NetworkConfigProvider(NetworksFactoryHolder networks, TaskRunner_Factory taskRunner, Provider<Context> contextProvider, int kind) {
        this.networks = networks;
        this.taskRunner = taskRunner;
        this.contextProvider = contextProvider;
        this.kind = kind;
    }

    @Override
    public NetworkConfig get() {
        return new NetworkConfig();
    }
}
