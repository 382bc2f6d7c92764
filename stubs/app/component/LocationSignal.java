// Stand-in for the ad SDK's location signal: used only as a declaration.
package app.component;

public final class LocationSignal {
}
