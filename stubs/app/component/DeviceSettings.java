// Stand-in for the ad SDK's device settings: used only as a declaration.
package app.component;

public final class DeviceSettings {
}
