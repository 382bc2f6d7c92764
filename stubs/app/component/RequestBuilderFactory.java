// Stand-in for the ad SDK's request factory of AppComponent4: keeps its inputs, builds a Request from them.
package app.component;

public final class RequestBuilderFactory implements Factory<Request> {
    public final Provider<ConfigPair> pages;
    public final Provider config;
    public final Provider<Logger2> logger;
    public final Provider<Registry> registry;
    public final Provider<TimeSource> requestSource;
    public final Provider<Account> account;
    public final Provider<Network> network;

    public RequestBuilderFactory(Provider<ConfigPair> pages, Provider config, Provider<Logger2> logger, Provider<Registry> registry, Provider<TimeSource> requestSource, Provider<Account> account, Provider<Network> network) {
        this.pages = pages;
        this.config = config;
        this.logger = logger;
        this.registry = registry;
        this.requestSource = requestSource;
        this.account = account;
        this.network = network;
    }

    public static RequestBuilderFactory create(Provider<ConfigPair> pages, Provider config, Provider<Logger2> logger, Provider<Registry> registry, Provider<TimeSource> requestSource, Provider<Account> account, Provider<Network> network) {
        return new RequestBuilderFactory(pages, config, logger, registry, requestSource, account, network);
    }

    @Override
    public Request get() {
        return new Request(pages.get(), (ComponentKey) config.get(), logger.get(), registry.get(), requestSource.get(), account.get(), network.get());
    }
}
