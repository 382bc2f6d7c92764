// Stand-in for the ad SDK's ad request parameters: the request key, or the parts an app open request is built from.
package app.component;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.util.List;
import android.os.Bundle;

public final class AdRequestParams {
    public AdRequestKey adRequestKey;
    public String packageName;
    public BannerSignals bannerSignals;
    public VersionInfo versionInfo;
    public ApplicationInfo applicationInfo;
    public List<String> experimentIds;
    public PackageInfo packageInfo;
    public LazyValue<PendingValue<String>> signalUnits;
    public SettingsAccessor settingsAccessor;
    public String userAgent;
    public SignalAggregator<Bundle> signalAggregator;

    public AdRequestParams() {
    }

    public AdRequestParams(BannerSignals bannerSignals, VersionInfo versionInfo, ApplicationInfo applicationInfo, String packageName, List<String> experimentIds, PackageInfo packageInfo, LazyValue<PendingValue<String>> signalUnits, SettingsAccessor settingsAccessor, String userAgent, SignalAggregator<Bundle> signalAggregator) {
        this.bannerSignals = bannerSignals;
        this.versionInfo = versionInfo;
        this.applicationInfo = applicationInfo;
        this.packageName = packageName;
        this.experimentIds = experimentIds;
        this.packageInfo = packageInfo;
        this.signalUnits = signalUnits;
        this.settingsAccessor = settingsAccessor;
        this.userAgent = userAgent;
        this.signalAggregator = signalAggregator;
    }
}
