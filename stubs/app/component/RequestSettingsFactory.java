// Stand-in for the ad SDK's request settings factory: keeps its inputs, builds a plain RequestSettings; also the token factory binding.
package app.component;

public final class RequestSettingsFactory implements Factory<RequestSettings> {
    public final Provider<DeviceInfo> deviceInfoProvider;
    public final Provider settingsSourceProvider;

    public RequestSettingsFactory(Provider<DeviceInfo> deviceInfoProvider, Provider settingsSourceProvider) {
        this.deviceInfoProvider = deviceInfoProvider;
        this.settingsSourceProvider = settingsSourceProvider;
    }

    public static RequestSettingsFactory create(Provider<DeviceInfo> deviceInfoProvider, Provider settingsSourceProvider) {
        return new RequestSettingsFactory(deviceInfoProvider, settingsSourceProvider);
    }

    public static ValueProvider<TokenFactory> provideTokenFactory(Provider<ClientInfo> clientInfo, Provider sourceMap) {
        return () -> new TokenFactory();
    }

    @Override
    public RequestSettings get() {
        return new RequestSettings();
    }
}
