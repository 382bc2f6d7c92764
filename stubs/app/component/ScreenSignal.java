// Stand-in for the ad SDK's screen signal: keeps what it is built from.
package app.component;

import android.content.Context;

public final class ScreenSignal implements SignalProducer {
    public final TaskExecutor screenExecutor;
    public final Context screenContext;

    public ScreenSignal(TaskExecutor screenExecutor, Context screenContext) {
        this.screenExecutor = screenExecutor;
        this.screenContext = screenContext;
    }
}
