// Stand-in for the ad SDK's activity monitor: used only as a declaration.
package app.component;

public final class ActivityMonitor {
}
