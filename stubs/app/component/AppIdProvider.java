// Stand-in for the ad SDK's app id factory: keeps its config module, hands out the package name as the app id.
package app.component;

public final class AppIdProvider implements Factory<String> {
    public final ConfigModule module;
    public final int kind;

    public AppIdProvider(ConfigModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public String get() {
        return module.config.packageInfo.packageName;
    }
}
