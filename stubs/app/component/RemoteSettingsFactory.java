// Stand-in for the ad SDK's remote settings factory: keeps its inputs, builds a plain RemoteSettings.
package app.component;

import remote.RemoteSettings;

public final class RemoteSettingsFactory implements Factory<RemoteSettings> {
    public final AppModule module;
    public final int kind;

    public RemoteSettingsFactory(AppModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public RemoteSettings get() {
        return new RemoteSettings();
    }
}
