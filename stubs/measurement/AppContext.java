// Stand-in for the measurement library's app context: its log.
package measurement;

import android.util.Log;

public final class AppContext {
    private final LogHolder log = new LogHolder();

    public LogHolder getLog() {
        return log;
    }

    public static final class LogHolder {
        public final Channel warning = new Channel();
    }

    public static final class Channel {
        public void write(String message, Object value) {
            Log.w("Measurement", message + " " + value);
        }
    }
}
