// Stand-in for the ad SDK's tracking video listeners factory: keeps its inputs, builds an empty set.
package app.component;

import java.util.HashSet;
import java.util.Set;

public final class TrackingVideoListenersFactory implements Factory<Set<ListenerEntry<VideoListener>>> {
    public final TrackingModule trackingModule;
    public final Provider<ExpiryTracker> expiryProvider;
    public final BackgroundExecutorFactory backgroundExecutor;

    public TrackingVideoListenersFactory(TrackingModule trackingModule, Provider<ExpiryTracker> expiryProvider, BackgroundExecutorFactory backgroundExecutor) {
        this.trackingModule = trackingModule;
        this.expiryProvider = expiryProvider;
        this.backgroundExecutor = backgroundExecutor;
    }

    public static TrackingVideoListenersFactory create(TrackingModule trackingModule, Provider<ExpiryTracker> expiryProvider, BackgroundExecutorFactory backgroundExecutor) {
        return new TrackingVideoListenersFactory(trackingModule, expiryProvider, backgroundExecutor);
    }

    @Override
    public Set<ListenerEntry<VideoListener>> get() {
        return new HashSet<>();
    }
}
