// Stand-in for the ad SDK's settings module: used only as a declaration.
package app.component;

public final class SettingsSource {
}
