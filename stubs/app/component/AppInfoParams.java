// Stand-in for the ad SDK's app info params: a param source that keeps the values it is built with.
package app.component;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class AppInfoParams implements ParamSource {
    public final ApplicationInfo applicationInfo;
    public final PackageInfo packageInfo;

    public AppInfoParams(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }
}
