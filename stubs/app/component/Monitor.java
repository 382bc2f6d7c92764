// Stand-in for the ad SDK's monitor: used only as a declaration.
package app.component;

public final class Monitor {
}
