// Stand-in for the ad SDK's battery signal: a signal source keeping what it is built from.
package app.component;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class BatterySignal extends SignalSource {
    public final Context context;
    public final ScheduledExecutorService service;
    public final TaskExecutor executor;

    public BatterySignal(Context context, ScheduledExecutorService service, TaskExecutor executor) {
        this.context = context;
        this.service = service;
        this.executor = executor;
    }
}
