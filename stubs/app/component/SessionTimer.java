// Stand-in for the ad SDK's session timer: keeps the session, storages, network client, analytics, config and clock it is built from.
package app.component;

public final class SessionTimer {
    public final Session session;
    public final Storage storage;
    public final DataStore dataStore;
    public final NetworkClient networkClient;
    public final Analytics analytics;
    public final Config config;
    public final Clock clock;

    public SessionTimer(Session session, Storage storage, DataStore dataStore, NetworkClient networkClient, Analytics analytics, Config config, Clock clock) {
        this.session = session;
        this.storage = storage;
        this.dataStore = dataStore;
        this.networkClient = networkClient;
        this.analytics = analytics;
        this.config = config;
        this.clock = clock;
    }
}
