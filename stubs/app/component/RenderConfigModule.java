// Stand-in for the ad SDK's render config module: the render config and device metrics bindings; as a factory it pairs a permission listener with the media info.
package app.component;

public final class RenderConfigModule implements Factory<ListenerPair<PermissionListener>> {
    public final ModuleScope moduleScope;
    public final Provider<MediaInfo> mediaProvider;

    public RenderConfigModule(ModuleScope moduleScope, Provider<MediaInfo> mediaProvider) {
        this.moduleScope = moduleScope;
        this.mediaProvider = mediaProvider;
    }

    public static Provider<RenderConfig> renderConfig(Provider<DeviceInfo> deviceInfo, Provider<AdSettings> settings) {
        return RenderConfig::new;
    }

    public static Provider<DeviceMetrics> deviceMetrics(Provider<ScreenMetrics> screenMetrics, Provider displayInfo) {
        return DeviceMetrics::new;
    }

    @Override
    public ListenerPair<PermissionListener> get() {
        return new ListenerPair<>();
    }
}
