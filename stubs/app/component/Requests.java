// Stand-in for the ad SDK's requests: keeps its inputs, builds a plain Request.
package app.component;

public final class Requests implements Factory<Request> {
    public final Provider<ConfigPair> preferencesProvider;
    public final Provider<Config> sessionStateProvider;
    public final Provider<Logger2> repositoryProvider;
    public final Provider<Registry> registryProvider;
    public final Provider<Session> sessionProvider;
    public final Accounts accounts;
    public final Provider<Network> networkProvider;

    public Requests(Provider<ConfigPair> preferencesProvider, Provider<Config> sessionStateProvider, Provider<Logger2> repositoryProvider, Provider<Registry> registryProvider, Provider<Session> sessionProvider, Accounts accounts, Provider<Network> networkProvider) {
        this.preferencesProvider = preferencesProvider;
        this.sessionStateProvider = sessionStateProvider;
        this.repositoryProvider = repositoryProvider;
        this.registryProvider = registryProvider;
        this.sessionProvider = sessionProvider;
        this.accounts = accounts;
        this.networkProvider = networkProvider;
    }

    public static Requests create(Provider<ConfigPair> preferencesProvider, Provider<Config> sessionStateProvider, Provider<Logger2> repositoryProvider, Provider<Registry> registryProvider, Provider<Session> sessionProvider, Accounts accounts, Provider<Network> networkProvider) {
        return new Requests(preferencesProvider, sessionStateProvider, repositoryProvider, registryProvider, sessionProvider, accounts, networkProvider);
    }

    @Override
    public Request get() {
        return new Request(null, sessionStateProvider.get(), null, registryProvider.get(), null, accounts.get(), networkProvider.get());
    }
}
