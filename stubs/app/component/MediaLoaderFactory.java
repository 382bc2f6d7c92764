// Stand-in for the ad SDK's media loader factory: keeps its inputs, builds a plain MediaLoader.
package app.component;

public final class MediaLoaderFactory implements Factory<MediaLoader> {
    public final ClientConfig clientConfig;
    public final Provider<DeviceInfo> deviceInfoProvider;
    public final Provider<MediaCache> networkProvider;
    public final Provider<FileStore> fileProvider;

    public MediaLoaderFactory(ClientConfig clientConfig, Provider<DeviceInfo> deviceInfoProvider, Provider<MediaCache> networkProvider, Provider<FileStore> fileProvider) {
        this.clientConfig = clientConfig;
        this.deviceInfoProvider = deviceInfoProvider;
        this.networkProvider = networkProvider;
        this.fileProvider = fileProvider;
    }

    @Override
    public MediaLoader get() {
        return new MediaLoader();
    }
}
