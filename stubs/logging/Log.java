// Stand-in for the ad SDK's logger: writes warnings to the Android log.
package logging;

public final class Log {
    private Log() {
    }

    public static void warn(String message) {
        android.util.Log.w("Ads", message);
    }
}
