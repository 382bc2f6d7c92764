// Stand-in for the ad SDK's monitor settings: used only as a declaration.
package app.component;

public final class MonitorSettings {
}
