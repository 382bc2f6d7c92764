// Stand-in for the ad SDK's activity tracker factory: keeps its inputs, builds a ActivityTracker.
package app.component;

import android.content.Context;

public final class ActivityTrackerFactory implements Factory<ActivityTracker> {
    public final Provider<Context> appContext;

    public ActivityTrackerFactory(Provider<Context> appContext) {
        this.appContext = appContext;
    }

    public static ActivityTrackerFactory create(Provider<Context> appContext) {
        return new ActivityTrackerFactory(appContext);
    }

    @Override
    public ActivityTracker get() {
        return new ActivityTracker(appContext.get());
    }
}
