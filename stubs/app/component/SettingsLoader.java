// Stand-in for the ad SDK's settings loader: keeps the store it is built from.
package app.component;

public final class SettingsLoader {
    public final SettingsStore store;

    public SettingsLoader(SettingsStore store) {
        this.store = store;
    }
}
