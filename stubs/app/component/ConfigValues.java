// Stand-in for the ad SDK's app config values: package names, preferences and the package info.
package app.component;

import android.content.pm.PackageInfo;
import java.util.List;

public final class ConfigValues {
    public final List<String> packageNames;
    public final PrefsReader prefs;
    public final PackageInfo packageInfo;

    public ConfigValues(List<String> packageNames, PrefsReader prefs, PackageInfo packageInfo) {
        this.packageNames = packageNames;
        this.prefs = prefs;
        this.packageInfo = packageInfo;
    }
}
