// Stand-in for the ad SDK's package signal: a signal source keeping what it is built from.
package app.component;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class PackageSignal extends SignalSource implements SignalProducer {
    public Context context;
    public String identifier;
    public ApplicationInfo packageAppInfo;
    public PackageInfo packageSignalInfo;

    public PackageSignal(Context context, String identifier) {
        this.context = context;
        this.identifier = identifier;
    }

    public PackageSignal(ApplicationInfo packageAppInfo, PackageInfo packageSignalInfo) {
        this.packageAppInfo = packageAppInfo;
        this.packageSignalInfo = packageSignalInfo;
    }
}
