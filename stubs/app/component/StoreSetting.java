// Stand-in for the ad SDK's store setting: keeps what it is built from.
package app.component;

public final class StoreSetting extends Setting {
    public final Handle handle;

    public StoreSetting(Handle handle) {
        this.handle = handle;
    }
}
