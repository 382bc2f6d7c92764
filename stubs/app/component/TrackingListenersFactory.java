// Stand-in for the ad SDK's tracking listeners factory: keeps its inputs, builds an empty set.
package app.component;

import java.util.HashSet;
import java.util.Set;

public final class TrackingListenersFactory implements Factory<Set<ListenerEntry<AdEventListener>>> {
    public final TrackingModule trackingModule;
    public final Provider expiryTracker;
    public final BackgroundExecutorFactory backgroundExecutor;

    public TrackingListenersFactory(TrackingModule trackingModule, Provider expiryTracker, BackgroundExecutorFactory backgroundExecutor) {
        this.trackingModule = trackingModule;
        this.expiryTracker = expiryTracker;
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public Set<ListenerEntry<AdEventListener>> get() {
        return new HashSet<>();
    }
}
