// Stand-in for the ad SDK's requests: keeps its inputs, builds a plain Request.
package app.component;

public final class Requests implements Factory<Request> {
    public final Provider<ConfigPair> preferencesProvider;
    public final Provider<Config> sessionStateProvider;
    public final Provider<Logger2> repositoryProvider;
    public final Provider<Registry> notificationProvider;
    public final Provider<Session> responseProvider;
    public final Accounts accounts;
    public final Provider<Network> executorProvider;

    public Requests(Provider<ConfigPair> preferencesProvider, Provider<Config> sessionStateProvider, Provider<Logger2> repositoryProvider, Provider<Registry> notificationProvider, Provider<Session> responseProvider, Accounts accounts, Provider<Network> executorProvider) {
        this.preferencesProvider = preferencesProvider;
        this.sessionStateProvider = sessionStateProvider;
        this.repositoryProvider = repositoryProvider;
        this.notificationProvider = notificationProvider;
        this.responseProvider = responseProvider;
        this.accounts = accounts;
        this.executorProvider = executorProvider;
    }

    public static Requests create(Provider<ConfigPair> preferencesProvider, Provider<Config> sessionStateProvider, Provider<Logger2> repositoryProvider, Provider<Registry> notificationProvider, Provider<Session> responseProvider, Accounts accounts, Provider<Network> executorProvider) {
        return new Requests(preferencesProvider, sessionStateProvider, repositoryProvider, notificationProvider, responseProvider, accounts, executorProvider);
    }

    @Override
    public Request get() {
        return new Request(null, sessionStateProvider.get(), null, notificationProvider.get(), null, accounts.get(), executorProvider.get());
    }
}
