// Stand-in for the ad SDK's ad unit signal factory: keeps its inputs, builds a AdUnitSignal.
package app.component;

public final class AdUnitSignalFactory implements Factory<AdUnitSignal> {
    public final Provider<String> adUnitProvider;
    public final Provider<String> packageNameProvider;
    public final Provider<RequestSettings> requestSettingsSource;
    public final Provider<RequestToken> tokenSource;
    public final Provider<AdRequestConfig> adRequestConfigProvider;

    public AdUnitSignalFactory(Provider<String> adUnitProvider, Provider<String> packageNameProvider, Provider<RequestSettings> requestSettingsSource, Provider<RequestToken> tokenSource, Provider<AdRequestConfig> adRequestConfigProvider) {
        this.adUnitProvider = adUnitProvider;
        this.packageNameProvider = packageNameProvider;
        this.requestSettingsSource = requestSettingsSource;
        this.tokenSource = tokenSource;
        this.adRequestConfigProvider = adRequestConfigProvider;
    }

    public static AdUnitSignalFactory create(Provider<String> adUnitProvider, Provider<String> packageNameProvider, Provider<RequestSettings> requestSettingsSource, Provider<RequestToken> tokenSource, Provider<AdRequestConfig> adRequestConfigProvider) {
        return new AdUnitSignalFactory(adUnitProvider, packageNameProvider, requestSettingsSource, tokenSource, adRequestConfigProvider);
    }

    @Override
    public AdUnitSignal get() {
        return new AdUnitSignal(adUnitProvider.get(), packageNameProvider.get(), requestSettingsSource.get(), tokenSource.get(), adRequestConfigProvider.get());
    }
}
