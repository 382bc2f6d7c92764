// Stand-in for the ad SDK's audio signal: a signal source keeping what it is built from.
package app.component;

import android.content.Context;

public final class AudioSignal extends SignalSource implements SignalProducer {
    public TaskExecutor executor;
    public Context context;
    public TaskExecutor audioExecutor;
    public Context audioContext;
    public VersionInfo audioVersion;

    public AudioSignal(TaskExecutor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }

    public AudioSignal(TaskExecutor audioExecutor, Context audioContext, VersionInfo audioVersion) {
        this.audioExecutor = audioExecutor;
        this.audioContext = audioContext;
        this.audioVersion = audioVersion;
    }
}
