// Stand-in for the ad SDK's device metrics: used only as a declaration.
package app.component;

public final class DeviceMetrics {
}
