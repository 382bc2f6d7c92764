// Stand-in for the ad SDK's connection params: a param source that keeps the values it is built with.
package app.component;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class ConnectionParams implements ParamSource {
    public final Context context;
    public final ScheduledExecutorService scheduledExecutor;
    public final ListeningExecutor executor;

    public ConnectionParams(Context context, ScheduledExecutorService scheduledExecutor, ListeningExecutor executor) {
        this.context = context;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
    }
}
