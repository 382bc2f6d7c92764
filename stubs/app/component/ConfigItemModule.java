// Stand-in for the ad SDK's config item module: the config tracking listener binding.
package app.component;

public final class ConfigItemModule {
    public static Provider<ListenerPair<TrackingListener>> configItem(Provider<RenderConfig> renderConfig, BackgroundExecutors background) {
        return ListenerPair::new;
    }
}
