// Stand-in for the ad SDK's app info factory: keeps its inputs, builds a plain AppInfo.
package app.component;

public final class AppInfoFactory implements Factory<AppInfo> {
    public final AppModule module;
    public final int kind;

    public AppInfoFactory(AppModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public AppInfo get() {
        return new AppInfo();
    }
}
