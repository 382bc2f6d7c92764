// Stand-in for the ad SDK's package details: keeps the application and package info.
package app.component;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class PackageDetails {
    public final ApplicationInfo applicationInfo;
    public final PackageInfo packageInfo;

    public PackageDetails(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }
}
