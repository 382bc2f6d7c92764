// Stand-in for the ad SDK's bidder listener factory: keeps its inputs, builds a ListenerEntry<SignalListener>.
package app.component;

public final class BidderListenerFactory implements Factory<ListenerEntry<SignalListener>> {
    public final Provider bidder;
    public final BackgroundExecutorFactory backgroundExecutor;

    public BidderListenerFactory(Provider bidder, BackgroundExecutorFactory backgroundExecutor) {
        this.bidder = bidder;
        this.backgroundExecutor = backgroundExecutor;
    }

    public static BidderListenerFactory create(Provider bidder, BackgroundExecutorFactory backgroundExecutor) {
        return new BidderListenerFactory(bidder, backgroundExecutor);
    }

    @Override
    public ListenerEntry<SignalListener> get() {
        return new ListenerEntry<>(new SignalListener(), backgroundExecutor.get());
    }
}
