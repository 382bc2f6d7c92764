// Stand-in for the ad SDK's bidder factory: keeps its inputs, builds a plain Bidder; also the banner signals binding.
package app.component;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class BidderFactory implements Factory<Bidder> {
    public final Provider<IoScheduler> ioScheduler;
    public final Provider listenerSet;
    public final Provider<DeviceInfo> deviceInfoProvider;

    public BidderFactory(Provider<IoScheduler> ioScheduler, Provider listenerSet, Provider<DeviceInfo> deviceInfoProvider) {
        this.ioScheduler = ioScheduler;
        this.listenerSet = listenerSet;
        this.deviceInfoProvider = deviceInfoProvider;
    }

    public static BidderFactory create(Provider<IoScheduler> ioScheduler, Provider listenerSet, Provider<DeviceInfo> deviceInfoProvider) {
        return new BidderFactory(ioScheduler, listenerSet, deviceInfoProvider);
    }

    public static ValueProvider<BannerSignals> provideBannerSignals(BackgroundExecutorFactory backgroundExecutor, Provider<ScheduledExecutorService> scheduledExecutorProvider, Provider<Set<ListenerEntry<SignalListener>>> signalListeners) {
        return () -> new BannerSignals();
    }

    @Override
    public Bidder get() {
        return new Bidder();
    }
}
