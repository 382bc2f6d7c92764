// Stand-in for the ad SDK's device signals: used only as a declaration.
package app.component;

public final class DeviceSignals {
}
