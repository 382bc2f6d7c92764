// Stand-in for the ad SDK's render-in-browser setting: keeps what it is built from.
package app.component;

public final class BrowserSetting extends Setting {
    public final StorageInfo storageInfo;

    public BrowserSetting(StorageInfo storageInfo) {
        this.storageInfo = storageInfo;
    }
}
