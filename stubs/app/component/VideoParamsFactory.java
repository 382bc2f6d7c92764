// Stand-in for the ad SDK's video params factory: builds the params from its inputs.
package app.component;

public final class VideoParamsFactory implements Factory<VideoParams> {
    public final BackgroundExecutors background;
    public final Provider<NetworkState> networkStateProvider;

    public VideoParamsFactory(BackgroundExecutors background, Provider<NetworkState> networkStateProvider) {
        this.background = background;
        this.networkStateProvider = networkStateProvider;
    }

    @Override
    public VideoParams get() {
        return new VideoParams(background.get(), networkStateProvider.get());
    }
}
