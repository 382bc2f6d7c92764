// Stand-in for the ad SDK's version module: gives the platform's API level.
package app.component;

import android.os.Build;

public final class VersionModule {
    public static final Provider<Integer> versionProvider = () -> Build.VERSION.SDK_INT;
}
