// Stand-in for the ad SDK's analytics monitor: used only as a declaration.
package app.component;

public final class AnalyticsMonitor {
}
