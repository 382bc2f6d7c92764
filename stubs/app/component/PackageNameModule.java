// Stand-in for the ad SDK's package name module: gives the context's package name.
package app.component;

import android.content.Context;

public final class PackageNameModule {
    public static Provider<String> packageName(Provider<Context> context) {
        return () -> context.get().getPackageName();
    }
}
