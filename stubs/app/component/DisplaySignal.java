// Stand-in for the ad SDK's display signal: a signal source keeping what it is built from.
package app.component;

import android.content.Context;

public final class DisplaySignal extends SignalSource implements SignalProducer {
    public TaskExecutor executor;
    public Context context;
    public VersionInfo versionInfo;
    public TaskExecutor displayExecutor;
    public Context displayContext;

    public DisplaySignal(TaskExecutor executor, Context context, VersionInfo versionInfo) {
        this.executor = executor;
        this.context = context;
        this.versionInfo = versionInfo;
    }

    public DisplaySignal(TaskExecutor displayExecutor, Context displayContext) {
        this.displayExecutor = displayExecutor;
        this.displayContext = displayContext;
    }
}
