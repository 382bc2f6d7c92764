// Stand-in for the ad SDK's package name factory: keeps its config module, hands out the package name.
package app.component;

public final class PackageNameProvider implements Factory<String> {
    public final ConfigModule module;
    public final int kind;

    public PackageNameProvider(ConfigModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public String get() {
        return module.config.packageInfo.packageName;
    }
}
