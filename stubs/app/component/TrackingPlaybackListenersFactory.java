// Stand-in for the ad SDK's tracking playback listeners factory: keeps its inputs, builds an empty set.
package app.component;

import app.playback.PlaybackListener;
import java.util.HashSet;
import java.util.Set;

public final class TrackingPlaybackListenersFactory implements Factory<Set<ListenerEntry<PlaybackListener>>> {
    public final TrackingModule trackingModule;
    public final Provider<ExpiryTracker> expiryProvider;
    public final BackgroundExecutorFactory backgroundExecutor;

    public TrackingPlaybackListenersFactory(TrackingModule trackingModule, Provider<ExpiryTracker> expiryProvider, BackgroundExecutorFactory backgroundExecutor) {
        this.trackingModule = trackingModule;
        this.expiryProvider = expiryProvider;
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public Set<ListenerEntry<PlaybackListener>> get() {
        return new HashSet<>();
    }
}
