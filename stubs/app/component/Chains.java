// Stand-in for the ad SDK's chains: keeps its inputs, builds a plain ChainDispatcher.
package app.component;

public final class Chains implements Factory<ChainDispatcher> {
    public final Provider<HostDispatcher> hostDispatcherProvider;
    public final SetProvider chainSet;
    public final Tokens tokens;

    public Chains(Provider<HostDispatcher> hostDispatcherProvider, SetProvider chainSet, Tokens tokens) {
        this.hostDispatcherProvider = hostDispatcherProvider;
        this.chainSet = chainSet;
        this.tokens = tokens;
    }

    public static Chains chain(Provider<HostDispatcher> hostDispatcherProvider, SetProvider chainSet, Tokens tokens) {
        return new Chains(hostDispatcherProvider, chainSet, tokens);
    }

    @Override
    public ChainDispatcher get() {
        return new ChainDispatcher();
    }
}
