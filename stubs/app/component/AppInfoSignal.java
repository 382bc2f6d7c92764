// Stand-in for the ad SDK's app info signal: a signal source keeping what it is built from.
package app.component;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class AppInfoSignal extends SignalSource {
    public final ApplicationInfo applicationInfo;
    public final PackageInfo packageInfo;

    public AppInfoSignal(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }
}
