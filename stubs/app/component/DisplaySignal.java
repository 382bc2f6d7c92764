// Stand-in for the ad SDK's display signal: a signal source keeping what it is built from.
package app.component;

import android.content.Context;

public final class DisplaySignal extends SignalSource {
    public final TaskExecutor executor;
    public final Context context;
    public final VersionInfo versionInfo;

    public DisplaySignal(TaskExecutor executor, Context context, VersionInfo versionInfo) {
        this.executor = executor;
        this.context = context;
        this.versionInfo = versionInfo;
    }
}
