// Stand-in for the ad SDK's screen metrics: used only as a declaration.
package app.component;

public final class ScreenMetrics {
}
