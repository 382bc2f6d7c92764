// Stand-in for the ad SDK's content vertical opt-out setting: keeps what it is built from.
package app.component;

public final class ContentVerticalSetting extends Setting {
    public final Handle handle;

    public ContentVerticalSetting(Handle handle) {
        this.handle = handle;
    }
}
