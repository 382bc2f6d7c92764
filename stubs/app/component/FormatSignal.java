// Stand-in for the ad SDK's ad format signal: a signal source keeping what it is built from.
package app.component;

import android.content.Context;

public final class FormatSignal extends SignalSource implements SignalProducer {
    public final TaskExecutor executor;
    public final Context context;
    public final ConstantValue formatNames;

    public FormatSignal(TaskExecutor executor, Context context, ConstantValue formatNames) {
        this.executor = executor;
        this.context = context;
        this.formatNames = formatNames;
    }
}
