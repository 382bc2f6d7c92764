// Stand-in for the ad SDK's ad event monitor: used only as a declaration.
package app.component;

public final class AdEventMonitor {
}
