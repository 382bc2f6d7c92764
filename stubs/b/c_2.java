// Stand-in for the ad SDK's logger: writes error messages to the Android log.
package b;

import android.util.Log;

public final class c_2 {

    public static void s(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
