// Stand-in for the ad SDK's SDK version factory: keeps its config module, hands out the app's target SDK version.
package app.component;

public final class SdkVersionProvider implements Factory<Integer> {
    public final ConfigModule module;
    public final int kind;

    public SdkVersionProvider(ConfigModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Integer get() {
        return module.config.packageInfo.applicationInfo.targetSdkVersion;
    }
}
