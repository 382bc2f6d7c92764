// Stand-in for the ad SDK's tracking show listeners factory: keeps its inputs, builds an empty set.
package app.component;

import java.util.HashSet;
import java.util.Set;

public final class TrackingShowListenersFactory implements Factory<Set<ListenerEntry<AdShowListener>>> {
    public final TrackingModule trackingModule;
    public final Provider<ExpiryTracker> expiryProvider;
    public final BackgroundExecutorFactory backgroundExecutor;

    public TrackingShowListenersFactory(TrackingModule trackingModule, Provider<ExpiryTracker> expiryProvider, BackgroundExecutorFactory backgroundExecutor) {
        this.trackingModule = trackingModule;
        this.expiryProvider = expiryProvider;
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public Set<ListenerEntry<AdShowListener>> get() {
        return new HashSet<>();
    }
}
