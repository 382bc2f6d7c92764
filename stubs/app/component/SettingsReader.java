// Stand-in for the ad SDK's settings reader: used only as a declaration.
package app.component;

public final class SettingsReader {
}
