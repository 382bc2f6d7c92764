// Stand-in for the measurement library's log event task: keeps the event it logs (no measurement service here).
package measurement;

import android.os.Bundle;

public final class LogEventTask implements Runnable {
    public final Object listener;
    public final String appId;
    public final Bundle params;

    public LogEventTask(Object listener, String appId, Bundle params) {
        this.listener = listener;
        this.appId = appId;
        this.params = params;
    }

    @Override
    public void run() {
    }
}
