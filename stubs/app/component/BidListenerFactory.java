// Stand-in for the ad SDK's bid listener factory: keeps its inputs, builds a BidListener.
package app.component;

public final class BidListenerFactory implements Factory<BidListener> {
    public final Provider<ConfigLoader> configProvider;
    public final BackgroundExecutorFactory backgroundExecutor;

    public BidListenerFactory(Provider<ConfigLoader> configProvider, BackgroundExecutorFactory backgroundExecutor) {
        this.configProvider = configProvider;
        this.backgroundExecutor = backgroundExecutor;
    }

    public static BidListenerFactory create(Provider<ConfigLoader> configProvider, BackgroundExecutorFactory backgroundExecutor) {
        return new BidListenerFactory(configProvider, backgroundExecutor);
    }

    @Override
    public BidListener get() {
        return new BidListener() {
        };
    }
}
