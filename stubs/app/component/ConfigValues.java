// Stand-in for the ad SDK's app config values: package names, preferences and the package info.
package app.component;

import android.content.pm.PackageInfo;

import java.util.List;

public final class ConfigValues {
    public List<String> packageNames;
    public PrefsReader prefs;
    public PackageInfo packageInfo;
}
