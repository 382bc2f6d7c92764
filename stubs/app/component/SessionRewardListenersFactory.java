// Stand-in for the ad SDK's session reward listener set factory: keeps its inputs, contributes no listeners.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class SessionRewardListenersFactory implements Factory<Set<ListenerPair<RewardListener>>> {
    public final Provider<SessionTracker> sessionTrackerProvider;

    public SessionRewardListenersFactory(Provider<SessionTracker> sessionTrackerProvider) {
        this.sessionTrackerProvider = sessionTrackerProvider;
    }

    public static SessionRewardListenersFactory create(Provider<SessionTracker> sessionTrackerProvider) {
        return new SessionRewardListenersFactory(sessionTrackerProvider);
    }

    @Override
    public Set<ListenerPair<RewardListener>> get() {
        return Collections.emptySet();
    }
}
