// Stand-in for the ad SDK's bridge listener factory: keeps its inputs, builds a plain listener binding.
package app.component;

public final class BridgeItemFactory implements Factory<ListenerPair<ClientListener>> {
    public final Provider<Bridge> bridgeProvider;
    public final BackgroundExecutors background;

    public BridgeItemFactory(Provider<Bridge> bridgeProvider, BackgroundExecutors background) {
        this.bridgeProvider = bridgeProvider;
        this.background = background;
    }

    @Override
    public ListenerPair<ClientListener> get() {
        return new ListenerPair<>();
    }
}
