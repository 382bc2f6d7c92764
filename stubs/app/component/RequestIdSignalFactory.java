// Stand-in for the ad SDK's request id signal factory: keeps its inputs, builds a plain RequestIdSignal.
package app.component;

public final class RequestIdSignalFactory implements Factory<RequestIdSignal> {
    public final Provider<String> requestStringProvider;
    public final Provider<String> clientIdProvider;
    public final Provider<Loader> loaderProvider;
    public final Provider<ConfigHolder> configHolderProvider;
    public final Provider<Scope> scopeProvider;

    public RequestIdSignalFactory(Provider<String> requestStringProvider, Provider<String> clientIdProvider, Provider<Loader> loaderProvider, Provider<ConfigHolder> configHolderProvider, Provider<Scope> scopeProvider) {
        this.requestStringProvider = requestStringProvider;
        this.clientIdProvider = clientIdProvider;
        this.loaderProvider = loaderProvider;
        this.configHolderProvider = configHolderProvider;
        this.scopeProvider = scopeProvider;
    }

    public static RequestIdSignalFactory create(Provider<String> requestStringProvider, Provider<String> clientIdProvider, Provider<Loader> loaderProvider, Provider<ConfigHolder> configHolderProvider, Provider<Scope> scopeProvider) {
        return new RequestIdSignalFactory(requestStringProvider, clientIdProvider, loaderProvider, configHolderProvider, scopeProvider);
    }

    @Override
    public RequestIdSignal get() {
        return new RequestIdSignal(requestStringProvider.get(), clientIdProvider.get(), loaderProvider.get(), configHolderProvider.get(), scopeProvider.get());
    }
}
