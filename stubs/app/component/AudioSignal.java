// Stand-in for the ad SDK's audio signal: a signal source keeping what it is built from.
package app.component;

import android.content.Context;

public final class AudioSignal extends SignalSource {
    public final TaskExecutor executor;
    public final Context context;

    public AudioSignal(TaskExecutor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
