// Stand-in for the ad SDK's device signal: a signal source keeping what it is built from.
package app.component;

import android.content.Context;

public final class DeviceSignal extends SignalSource implements SignalProducer {
    public final Context context;
    public final TaskExecutor executor;
    public int kind;
    public GmsInfo gmsInfo;

    public DeviceSignal(Context context, TaskExecutor executor) {
        this.context = context;
        this.executor = executor;
    }

    public DeviceSignal(Context context, TaskExecutor executor, int kind) {
        this(context, executor);
        this.kind = kind;
    }

    public DeviceSignal(TaskExecutor executor, GmsInfo gmsInfo) {
        this(null, executor);
        this.gmsInfo = gmsInfo;
    }
}
