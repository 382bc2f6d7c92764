// Stand-in for the ad SDK's video params: a param source that keeps the values it is built with.
package app.component;

public final class VideoParams implements ParamSource {
    public final ListeningExecutor executor;
    public final NetworkState networkState;

    public VideoParams(ListeningExecutor executor, NetworkState networkState) {
        this.executor = executor;
        this.networkState = networkState;
    }
}
