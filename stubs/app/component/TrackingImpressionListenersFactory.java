// Stand-in for the ad SDK's tracking impression listeners factory: keeps its inputs, builds an empty set.
package app.component;

import java.util.HashSet;
import java.util.Set;

public final class TrackingImpressionListenersFactory implements Factory<Set<ListenerEntry<AdImpressionListener>>> {
    public final TrackingModule trackingModule;
    public final Provider<ExpiryTracker> expiryProvider;
    public final BackgroundExecutorFactory backgroundExecutor;

    public TrackingImpressionListenersFactory(TrackingModule trackingModule, Provider<ExpiryTracker> expiryProvider, BackgroundExecutorFactory backgroundExecutor) {
        this.trackingModule = trackingModule;
        this.expiryProvider = expiryProvider;
        this.backgroundExecutor = backgroundExecutor;
    }

    public static TrackingImpressionListenersFactory create(TrackingModule trackingModule, Provider<ExpiryTracker> expiryProvider, BackgroundExecutorFactory backgroundExecutor) {
        return new TrackingImpressionListenersFactory(trackingModule, expiryProvider, backgroundExecutor);
    }

    @Override
    public Set<ListenerEntry<AdImpressionListener>> get() {
        return new HashSet<>();
    }
}
