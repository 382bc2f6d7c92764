// Stand-in for the ad SDK's application info factory: keeps its config module, hands out the package's application info.
package app.component;

import android.content.pm.ApplicationInfo;

public final class ApplicationInfoProvider implements Factory<ApplicationInfo> {
    public final ConfigModule module;
    public final int kind;

    public ApplicationInfoProvider(ConfigModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public ApplicationInfo get() {
        return module.config.packageInfo.applicationInfo;
    }
}
