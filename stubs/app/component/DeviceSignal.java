// Stand-in for the ad SDK's device signal: used only as a declaration.
package app.component;

public final class DeviceSignal {
}
