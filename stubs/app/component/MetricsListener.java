// Stand-in for the ad SDK's metrics listener: used only as a declaration.
package app.component;

public final class MetricsListener {
}
