/*
 * Keeps a copy of a SettingsHolder's key, taken once at construction.
 */
package app.component;

public final class ConfigHolder {
    public int key;

    public ConfigHolder(SettingsHolder settings, app.component.Listener listener) {
        this.key = settings.key;
    }
}
