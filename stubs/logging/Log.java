// Stand-in for the ad SDK's logger: writes warnings and errors to the Android log.
package logging;

public final class Log {
    private Log() {
    }

    public static void warn(String message) {
        android.util.Log.w("Ads", message);
    }

    public static void error(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }
}
