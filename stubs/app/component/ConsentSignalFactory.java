// Stand-in for the ad SDK's consent signal factory: keeps its inputs, builds a ConsentSignal.
package app.component;

public final class ConsentSignalFactory implements Factory<ConsentSignal> {
    public final Provider<VersionInfo> versionInfoProvider;
    public final Provider<String> adUnitId;

    public ConsentSignalFactory(Provider<VersionInfo> versionInfoProvider, Provider<String> adUnitId) {
        this.versionInfoProvider = versionInfoProvider;
        this.adUnitId = adUnitId;
    }

    public static ConsentSignalFactory create(Provider<VersionInfo> versionInfoProvider, Provider<String> adUnitId) {
        return new ConsentSignalFactory(versionInfoProvider, adUnitId);
    }

    @Override
    public ConsentSignal get() {
        return new ConsentSignal(null, null);
    }
}
