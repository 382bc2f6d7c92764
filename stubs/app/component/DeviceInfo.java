// Stand-in for the ad SDK's device info: used only as a declaration.
package app.component;

public final class DeviceInfo {
}
