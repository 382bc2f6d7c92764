// Stand-in for the ad SDK's package info module: gives a plain PackageInfo.
package app.component;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class PackageInfoModule {
    public static Provider<PackageInfo> packageInfo(Provider<Context> context, Provider<ApplicationInfo> applicationInfo) {
        return PackageInfo::new;
    }
}
