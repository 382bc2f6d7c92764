// Stand-in for the ad SDK's load params: a param source that keeps the values it is built with.
package app.component;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class LoadParams implements ParamSource {
    public final ListeningExecutor executor;
    public final ScheduledExecutorService scheduledExecutor;
    public final String format;
    public final KeyStore keyStore;
    public final Context context;
    public final Wakelock wakelock;
    public final Metrics metrics;

    public LoadParams(ListeningExecutor executor, ScheduledExecutorService scheduledExecutor, String format, KeyStore keyStore, Context context, Wakelock wakelock, Metrics metrics) {
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.format = format;
        this.keyStore = keyStore;
        this.context = context;
        this.wakelock = wakelock;
        this.metrics = metrics;
    }
}
