// Stand-in for the ad SDK's request extras signal: a signal source keeping what it is built from.
package app.component;

import android.os.Bundle;

public final class ExtrasSignal extends SignalSource implements SignalProducer {
    public final TaskExecutor executor;
    public final Bundle extras;

    public ExtrasSignal(TaskExecutor executor, Bundle extras) {
        this.executor = executor;
        this.extras = extras;
    }
}
