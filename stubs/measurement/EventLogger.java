// Stand-in for the measurement library's event logger: its app context and the scheduler its tasks run on.
package measurement;

import android.os.Handler;
import android.os.Looper;

public final class EventLogger {
    public AppContext context;
    private final Handler scheduler = new Handler(Looper.getMainLooper());

    public Handler getScheduler() {
        return scheduler;
    }
}
