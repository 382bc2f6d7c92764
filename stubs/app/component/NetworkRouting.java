// Stand-in for the ad SDK's network routing: keeps the values it is built with.
package app.component;

public final class NetworkRouting {
    public final FrozenMap networks;
    public final ListeningExecutor executor;
    public final Session session;

    public NetworkRouting(FrozenMap networks, ListeningExecutor executor, Session session) {
        this.networks = networks;
        this.executor = executor;
        this.session = session;
    }
}
