// Stand-in for the ad SDK's tracking load listeners factory: keeps its inputs, builds an empty set.
package app.component;

import java.util.HashSet;
import java.util.Set;

public final class TrackingLoadListenersFactory implements Factory<Set<ListenerEntry<AdLoadListener>>> {
    public final TrackingModule trackingModule;
    public final Provider<ExpiryTracker> expiryProvider;
    public final BackgroundExecutorFactory backgroundExecutor;

    public TrackingLoadListenersFactory(TrackingModule trackingModule, Provider<ExpiryTracker> expiryProvider, BackgroundExecutorFactory backgroundExecutor) {
        this.trackingModule = trackingModule;
        this.expiryProvider = expiryProvider;
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public Set<ListenerEntry<AdLoadListener>> get() {
        return new HashSet<>();
    }
}
