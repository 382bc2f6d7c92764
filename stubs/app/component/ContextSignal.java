// Stand-in for the ad SDK's context signal: a signal source keeping what it is built from.
package app.component;

import android.content.Context;

public final class ContextSignal extends SignalSource {
    public final Context context;
    public final TaskExecutor executor;
    public final int kind;

    public ContextSignal(Context context, TaskExecutor executor, int kind) {
        this.context = context;
        this.executor = executor;
        this.kind = kind;
    }
}
