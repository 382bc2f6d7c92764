// Stand-in for the ad SDK's video controller factory: keeps its inputs, builds a plain VideoController.
package app.component;

import android.content.Context;

public final class VideoControllerFactory implements Factory<VideoController> {
    public final Provider<MediaLoader> mediaProvider;
    public final Provider<AdSettings> appSettings;
    public final Provider<String> adUnitProvider;
    public final Provider<String> packageNameProvider;
    public final Provider<Context> appContext;
    public final Provider<AdPath> pathProvider;
    public final Provider<DeviceInfo> deviceInfoProvider;
    public final Provider<IdentifierClient> identifierClient;

    public VideoControllerFactory(Provider<MediaLoader> mediaProvider, Provider<AdSettings> appSettings, Provider<String> adUnitProvider, Provider<String> packageNameProvider, Provider<Context> appContext, Provider<AdPath> pathProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<IdentifierClient> identifierClient) {
        this.mediaProvider = mediaProvider;
        this.appSettings = appSettings;
        this.adUnitProvider = adUnitProvider;
        this.packageNameProvider = packageNameProvider;
        this.appContext = appContext;
        this.pathProvider = pathProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.identifierClient = identifierClient;
    }

    public static VideoControllerFactory create(Provider<MediaLoader> mediaProvider, Provider<AdSettings> appSettings, Provider<String> adUnitProvider, Provider<String> packageNameProvider, Provider<Context> appContext, Provider<AdPath> pathProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<IdentifierClient> identifierClient) {
        return new VideoControllerFactory(mediaProvider, appSettings, adUnitProvider, packageNameProvider, appContext, pathProvider, deviceInfoProvider, identifierClient);
    }

    @Override
    public VideoController get() {
        return new VideoController();
    }
}
