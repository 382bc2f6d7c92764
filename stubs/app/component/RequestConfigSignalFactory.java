// Stand-in for the ad SDK's request config signal factory: keeps its inputs, builds a RequestConfigSignal; also the url opt out setting binding.
package app.component;

public final class RequestConfigSignalFactory implements Factory<RequestConfigSignal> {
    public final Provider<AdRequestConfig> adRequestConfigProvider;

    public RequestConfigSignalFactory(Provider<AdRequestConfig> adRequestConfigProvider) {
        this.adRequestConfigProvider = adRequestConfigProvider;
    }

    public static RequestConfigSignalFactory create(Provider<AdRequestConfig> adRequestConfigProvider) {
        return new RequestConfigSignalFactory(adRequestConfigProvider);
    }

    public static ValueProvider<UrlOptOutSetting> provideUrlOptOutSetting(Provider<SettingsAccessor> signalsFactory) {
        return () -> new UrlOptOutSetting(signalsFactory.get());
    }

    @Override
    public RequestConfigSignal get() {
        return new RequestConfigSignal(adRequestConfigProvider.get());
    }
}
