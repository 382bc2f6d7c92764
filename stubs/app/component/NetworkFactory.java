// Stand-in for the ad SDK's network factory: keeps its inputs, builds a plain NetworkMonitor.
package app.component;

import android.content.Context;

public final class NetworkFactory implements Factory<NetworkMonitor> {
    public final Provider<Context> contextProvider;
    public final ThreadPools threadPools;

    public NetworkFactory(Provider<Context> contextProvider, ThreadPools threadPools) {
        this.contextProvider = contextProvider;
        this.threadPools = threadPools;
    }

    @Override
    public NetworkMonitor get() {
        return new NetworkMonitor();
    }
}
