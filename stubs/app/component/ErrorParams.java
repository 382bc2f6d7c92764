// Stand-in for the ad SDK's error params: a param source that keeps the values it is built with.
package app.component;

public final class ErrorParams implements ParamSource {
    public final ListeningExecutor executor;
    public final MediaAudio mediaAudio;
    public final Wakelock wakelock;
    public final String format;

    public ErrorParams(ListeningExecutor executor, MediaAudio mediaAudio, Wakelock wakelock, String format) {
        this.executor = executor;
        this.mediaAudio = mediaAudio;
        this.wakelock = wakelock;
        this.format = format;
    }
}
