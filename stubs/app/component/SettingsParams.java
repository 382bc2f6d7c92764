// Stand-in for the ad SDK's settings params: a param source that keeps the values it is built with.
package app.component;

public final class SettingsParams implements ParamSource {
    public final ListeningExecutor executor;
    public final Wakelock wakelock;
    public final RequestConfig requestConfig;

    public SettingsParams(ListeningExecutor executor, Wakelock wakelock, RequestConfig requestConfig) {
        this.executor = executor;
        this.wakelock = wakelock;
        this.requestConfig = requestConfig;
    }
}
