// Stand-in for the ad SDK's request metrics: used only as a declaration.
package app.component;

public final class Metrics {
}
