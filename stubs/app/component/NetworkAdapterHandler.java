// Stand-in for the ad SDK's network adapter handler: keeps what it is built from.
package app.component;

public final class NetworkAdapterHandler {
    public final FrozenMap renderers;
    public final TaskExecutor executor;
    public final SignalSources signalSources;

    public NetworkAdapterHandler(FrozenMap renderers, TaskExecutor executor, SignalSources signalSources) {
        this.renderers = renderers;
        this.executor = executor;
        this.signalSources = signalSources;
    }
}
