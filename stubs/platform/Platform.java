// Stand-in for the ad SDK's platform helper: its wall clock and whether the app is in the background.
package platform;

import android.app.Activity;

public final class Platform {
    public static final Platform INSTANCE = new Platform();

    public final Clock clock = new Clock();

    /** The stand-in app is never in the background while it shows an ad. */
    public boolean isBackgrounded(Activity activity) {
        return false;
    }

    public static final class Clock {
        public long currentTime() {
            return System.currentTimeMillis();
        }
    }
}
