// Stand-in for the ad SDK's network signal: a signal source keeping what it is built from.
package app.component;

import android.content.Context;

public final class NetworkSignal extends SignalSource implements SignalProducer {
    public TaskExecutor executor;
    public Context context;
    public Context networkContext;
    public TaskExecutor networkExecutor;

    public NetworkSignal(TaskExecutor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }

    public NetworkSignal(Context networkContext, TaskExecutor networkExecutor) {
        this.networkContext = networkContext;
        this.networkExecutor = networkExecutor;
    }
}
