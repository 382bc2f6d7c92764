// Stand-in for the ad SDK's store setting handler: keeps what it is built from.
package app.component;

public final class StoreSettingHandler {
    public final SettingsAccessor storeAccessor;

    public StoreSettingHandler(SettingsAccessor storeAccessor) {
        this.storeAccessor = storeAccessor;
    }
}
