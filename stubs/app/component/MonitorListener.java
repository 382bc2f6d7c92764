// Stand-in for the ad SDK's monitor listener: used only as a declaration.
package app.component;

public final class MonitorListener {
}
