// Stand-in for the ad SDK's memory signal: a signal source keeping what it is built from.
package app.component;

import android.content.Context;

public final class MemorySignal extends SignalSource {
    public final TaskExecutor executor;
    public final Context context;

    public MemorySignal(TaskExecutor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
