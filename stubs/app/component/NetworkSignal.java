// Stand-in for the ad SDK's network signal: a signal source keeping what it is built from.
package app.component;

import android.content.Context;

public final class NetworkSignal extends SignalSource {
    public final TaskExecutor executor;
    public final Context context;

    public NetworkSignal(TaskExecutor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
