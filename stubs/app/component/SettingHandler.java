// Stand-in for the ad SDK's setting handler: keeps what it is built from.
package app.component;

public final class SettingHandler {
    public final FrozenMap settings;

    public SettingHandler(FrozenMap settings) {
        this.settings = settings;
    }
}
