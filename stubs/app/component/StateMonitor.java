// Stand-in for the ad SDK's state monitor: used only as a declaration.
package app.component;

public final class StateMonitor {
}
