// Stand-in for the ad SDK's client info factory: keeps its inputs, builds a plain ClientInfo.
package app.component;

public final class ClientInfoFactory implements Factory<ClientInfo> {
    public final Provider<VersionInfo> versionInfoProvider;
    public final Provider<String> localeTag;
    public final Provider<AdSettings> appSettings;
    public final Provider<AdFlags> flagProvider;
    public final Provider presetUserAgent;

    public ClientInfoFactory(Provider<VersionInfo> versionInfoProvider, Provider<String> localeTag, Provider<AdSettings> appSettings, Provider<AdFlags> flagProvider, Provider presetUserAgent) {
        this.versionInfoProvider = versionInfoProvider;
        this.localeTag = localeTag;
        this.appSettings = appSettings;
        this.flagProvider = flagProvider;
        this.presetUserAgent = presetUserAgent;
    }

    public static ClientInfoFactory create(Provider<VersionInfo> versionInfoProvider, Provider<String> localeTag, Provider<AdSettings> appSettings, Provider<AdFlags> flagProvider, Provider presetUserAgent) {
        return new ClientInfoFactory(versionInfoProvider, localeTag, appSettings, flagProvider, presetUserAgent);
    }

    @Override
    public ClientInfo get() {
        return new ClientInfo();
    }
}
