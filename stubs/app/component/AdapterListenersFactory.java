// Stand-in for the ad SDK's adapter listeners factory: keeps its inputs, builds an empty set.
package app.component;

import java.util.HashSet;
import java.util.Set;

public final class AdapterListenersFactory implements Factory<Set<ListenerEntry<SignalListener>>> {
    public final TrackingModule trackingModule;
    public final Provider<ExpiryTracker> expiryProvider;
    public final BackgroundExecutorFactory backgroundExecutor;

    public AdapterListenersFactory(TrackingModule trackingModule, Provider<ExpiryTracker> expiryProvider, BackgroundExecutorFactory backgroundExecutor) {
        this.trackingModule = trackingModule;
        this.expiryProvider = expiryProvider;
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public Set<ListenerEntry<SignalListener>> get() {
        // In this stub, get() ignores its inputs and gives a new empty set, unlike the SDK's
        // factory, which reads them.
        return new HashSet<>();
    }
}
