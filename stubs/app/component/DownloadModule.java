// Stand-in for the ad SDK's download module: the download listener binding.
package app.component;

public final class DownloadModule {
    public static Provider<ListenerPair<DownloadListener>> download(Provider<RenderConfig> renderConfig, BackgroundExecutors background) {
        return ListenerPair::new;
    }
}
