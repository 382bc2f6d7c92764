// Stand-in for the ad SDK's device data: used only as a declaration.
package app.component;

public final class DeviceData {
}
