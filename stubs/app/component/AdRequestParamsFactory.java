// Stand-in for the ad SDK's ad request params factory: keeps its inputs, builds a AdRequestParams.
package app.component;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public final class AdRequestParamsFactory implements Factory<AdRequestParams> {
    public final Provider<BannerSignals> bannerSignals;
    public final Provider<AdSettings> appSettings;
    public final Provider<ApplicationInfo> appInfo;
    public final Provider<String> localeTag;
    public final Provider<RequestDefaults> requestDefaults;
    public final Provider<PackageInfo> packageInfo;
    public final Provider<PendingValue<String>> signalUnits;
    public final Provider<SettingsAccessor> signalsFactory;
    public final Provider<String> userAgent;
    public final Provider<SignalAggregator<Bundle>> adTaskProvider;

    public AdRequestParamsFactory(Provider<BannerSignals> bannerSignals, Provider<AdSettings> appSettings, Provider<ApplicationInfo> appInfo, Provider<String> localeTag, Provider<RequestDefaults> requestDefaults, Provider<PackageInfo> packageInfo, Provider<PendingValue<String>> signalUnits, Provider<SettingsAccessor> signalsFactory, Provider<String> userAgent, Provider<SignalAggregator<Bundle>> adTaskProvider) {
        this.bannerSignals = bannerSignals;
        this.appSettings = appSettings;
        this.appInfo = appInfo;
        this.localeTag = localeTag;
        this.requestDefaults = requestDefaults;
        this.packageInfo = packageInfo;
        this.signalUnits = signalUnits;
        this.signalsFactory = signalsFactory;
        this.userAgent = userAgent;
        this.adTaskProvider = adTaskProvider;
    }

    public static AdRequestParamsFactory create(Provider<BannerSignals> bannerSignals, Provider<AdSettings> appSettings, Provider<ApplicationInfo> appInfo, Provider<String> localeTag, Provider<RequestDefaults> requestDefaults, Provider<PackageInfo> packageInfo, Provider<PendingValue<String>> signalUnits, Provider<SettingsAccessor> signalsFactory, Provider<String> userAgent, Provider<SignalAggregator<Bundle>> adTaskProvider) {
        return new AdRequestParamsFactory(bannerSignals, appSettings, appInfo, localeTag, requestDefaults, packageInfo, signalUnits, signalsFactory, userAgent, adTaskProvider);
    }

    @Override
    public AdRequestParams get() {
        // In this stub, get() ignores all ten providers and returns params whose fields are all
        // null, unlike the SDK's generated factory, which builds the params from what its
        // providers give.
        return new AdRequestParams();
    }
}
