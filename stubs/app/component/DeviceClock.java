// Stand-in for the ad SDK's device clock: used only as a declaration.
package app.component;

public final class DeviceClock {
}
