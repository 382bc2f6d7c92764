// Stand-in for the ad SDK's package info factory: keeps its inputs, builds a plain PackageInfoReader.
package app.component;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class PackageInfoFactory implements Factory<PackageInfoReader> {
    public final Provider<Context> contextProvider;
    public final int kind;

    public PackageInfoFactory(Provider<Context> contextProvider, int kind) {
        this.contextProvider = contextProvider;
        this.kind = kind;
    }

    public static ValueProvider<PackageInfo> create(Provider<Context> contextProvider, ApplicationInfoFactory applicationInfoFactory) {
        return PackageInfo::new;
    }

    @Override
    public PackageInfoReader get() {
        return new PackageInfoReader();
    }
}
