// Stand-in for the ad SDK's activity tracker: keeps what it is built from.
package app.component;

import android.content.Context;

public final class ActivityTracker {
    public Context trackerContext;

    public ActivityTracker(Context trackerContext) {
        this.trackerContext = trackerContext;
    }

    public ActivityTracker() {
    }
}
