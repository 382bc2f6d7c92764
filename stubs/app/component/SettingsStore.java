// Stand-in for the ad SDK's settings store: used only as a declaration.
package app.component;

public final class SettingsStore {
}
