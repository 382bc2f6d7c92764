// Stand-in for the ad SDK's click tracker: keeps the values it is built with.
package app.component;

import android.content.Context;

public final class ClickTracker {
    public final Context context;
    public final RequestConfig requestConfig;
    public final Wakelock wakelock;
    public final ListeningExecutor executor;

    public ClickTracker(Context context, RequestConfig requestConfig, Wakelock wakelock, ListeningExecutor executor) {
        this.context = context;
        this.requestConfig = requestConfig;
        this.wakelock = wakelock;
        this.executor = executor;
    }
}
