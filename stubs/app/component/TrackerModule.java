// Stand-in for the ad SDK's tracker module: the tracker binding.
package app.component;

import android.content.Context;

public final class TrackerModule {
    public static Provider<Tracker> tracker(Provider<Context> context, Provider<Wakelock> wakelock, Provider requestConfig, Provider<ContextualData> contextualData, Provider userInfo) {
        return Tracker::new;
    }
}
