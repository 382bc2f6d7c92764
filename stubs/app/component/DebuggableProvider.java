// Stand-in for the ad SDK's debuggable flag factory: keeps its config module, tells whether the app is debuggable.
package app.component;

import android.content.pm.ApplicationInfo;

public final class DebuggableProvider implements Factory<Boolean> {
    public final ConfigModule module;
    public final int kind;

    public DebuggableProvider(ConfigModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Boolean get() {
        return (module.config.packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
