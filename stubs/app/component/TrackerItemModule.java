// Stand-in for the ad SDK's tracker item module: the tracker listener binding.
package app.component;

import timing.TimerSource;

public final class TrackerItemModule {
    public static Provider<ListenerPair<TrackingListener>> trackerItem(TimerSource timerSource, Provider<Tracker> tracker) {
        return ListenerPair::new;
    }
}
