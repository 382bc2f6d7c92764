// Stand-in for the ad SDK's impression logger factory: keeps its inputs, builds a plain ImpressionLogger.
package app.component;

import android.content.Context;

public final class ImpressionLoggerFactory implements Factory<ImpressionLogger> {
    public final Provider<Context> contextHolder;
    public final Provider<AdRequestConfig> adRequestConfigProvider;
    public final Provider<AdSettings> appSettings;
    public final Provider<SettingsAccessor> signalsFactory;
    public final Provider<ImpressionStore> impressionStore;

    public ImpressionLoggerFactory(Provider<Context> contextHolder, Provider<AdRequestConfig> adRequestConfigProvider, Provider<AdSettings> appSettings, Provider<SettingsAccessor> signalsFactory, Provider<ImpressionStore> impressionStore) {
        this.contextHolder = contextHolder;
        this.adRequestConfigProvider = adRequestConfigProvider;
        this.appSettings = appSettings;
        this.signalsFactory = signalsFactory;
        this.impressionStore = impressionStore;
    }

    public static ImpressionLoggerFactory create(Provider<Context> contextHolder, Provider<AdRequestConfig> adRequestConfigProvider, Provider<AdSettings> appSettings, Provider<SettingsAccessor> signalsFactory, Provider<ImpressionStore> impressionStore) {
        return new ImpressionLoggerFactory(contextHolder, adRequestConfigProvider, appSettings, signalsFactory, impressionStore);
    }

    @Override
    public ImpressionLogger get() {
        return new ImpressionLogger();
    }
}
