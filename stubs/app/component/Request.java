// Stand-in for the ad SDK's ad request: keeps the scope context, config, logger, registry, time source, account and network; its delivery state, markers and listener.
package app.component;

public final class Request {
    public final ScopeContext info;
    public final Config config;
    public final EventLogger eventLogger;
    public final Registry registry;
    public final TimeSource timeSource;
    public final Account account;
    public final Network network;
    public final Object lock = new Object();
    public boolean responseDelivered;
    public final java.util.List<String> markers = new java.util.ArrayList<>();
    public FutureCallback listener;

    public Request(ScopeContext info, Config config, EventLogger eventLogger, Registry registry, TimeSource timeSource, Account account, Network network) {
        this.info = info;
        this.config = config;
        this.eventLogger = eventLogger;
        this.registry = registry;
        this.timeSource = timeSource;
        this.account = account;
        this.network = network;
    }

    public Request(RequestInfo requestInfo, Config config, Logger2 logger, Registry registry, options.Settings settings, Account account, EventDispatcher dispatcher) {
        this((ScopeContext) null, config, null, registry, null, account, null);
    }

    public Request(ConfigPair pages, ComponentKey key, Logger2 logger, Registry registry, TimeSource timeSource, Account account, Network network) {
        this((ScopeContext) null, null, null, registry, timeSource, account, network);
    }

    public void addMarker(String marker) {
        markers.add(marker);
    }
}
