// Stand-in for the ad SDK's app-open ad loader: keeps what it is built from.
package app.component;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.List;

public final class AdLoader {
    public final ViewConfig viewConfig;
    public final VersionInfo versionInfo;
    public final ApplicationInfo applicationInfo;
    public final String packageName;
    public final List<String> packages;
    public final PackageInfo packageInfo;
    public final LazyValue strings;
    public final Handle handle;
    public final String sessionId;
    public final SignalCollector collector;

    public AdLoader(ViewConfig viewConfig, VersionInfo versionInfo, ApplicationInfo applicationInfo, String packageName, List<String> packages, PackageInfo packageInfo, LazyValue strings, Handle handle, String sessionId, SignalCollector collector) {
        this.viewConfig = viewConfig;
        this.versionInfo = versionInfo;
        this.applicationInfo = applicationInfo;
        this.packageName = packageName;
        this.packages = packages;
        this.packageInfo = packageInfo;
        this.strings = strings;
        this.handle = handle;
        this.sessionId = sessionId;
        this.collector = collector;
    }
}
