// Stand-in for the ad SDK's device signal: a signal source keeping what it is built from.
package app.component;

import android.content.Context;

public final class DeviceSignal extends SignalSource {
    public final Context context;
    public final TaskExecutor executor;

    public DeviceSignal(Context context, TaskExecutor executor) {
        this.context = context;
        this.executor = executor;
    }
}
