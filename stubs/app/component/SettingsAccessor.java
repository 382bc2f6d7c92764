// Stand-in for the ad SDK's settings accessor: used only as a declaration.
package app.component;

public final class SettingsAccessor {
}
