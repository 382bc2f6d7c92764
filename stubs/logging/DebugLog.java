// Stand-in for the ad SDK's debug logger: writes verbose messages to the Android log.
package logging;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void verbose(String message) {
        Log.v("Ads", message);
    }
}
