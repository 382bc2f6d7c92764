// Stand-in for the ad SDK's click tracker: keeps the values it is built with.
package app.component;

import android.content.Context;

public final class ClickTracker {
    public Context context;
    public RequestConfig requestConfig;
    public Wakelock wakelock;
    public ListeningExecutor executor;
    public TaskExecutor clickExecutor;
    public ClickUrlOpener urlOpener;
    public LazyValue<ViewabilityTracker> viewabilityTracker;

    public ClickTracker(Context context, RequestConfig requestConfig, Wakelock wakelock, ListeningExecutor executor) {
        this.context = context;
        this.requestConfig = requestConfig;
        this.wakelock = wakelock;
        this.executor = executor;
    }

    public ClickTracker(TaskExecutor clickExecutor, ClickUrlOpener urlOpener, LazyValue<ViewabilityTracker> viewabilityTracker) {
        this.clickExecutor = clickExecutor;
        this.urlOpener = urlOpener;
        this.viewabilityTracker = viewabilityTracker;
    }
}
