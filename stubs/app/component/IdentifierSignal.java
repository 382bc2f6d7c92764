// Stand-in for the ad SDK's advertising identifier signal: a signal source keeping what it is built from.
package app.component;

import android.content.Context;

public final class IdentifierSignal extends SignalSource {
    public final IdentifierStore store;
    public final TaskExecutor executor;
    public final Context context;

    public IdentifierSignal(IdentifierStore store, TaskExecutor executor, Context context) {
        this.store = store;
        this.executor = executor;
        this.context = context;
    }
}
