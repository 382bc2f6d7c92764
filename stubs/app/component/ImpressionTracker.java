// Stand-in for the ad SDK's impression tracker: used only as a declaration.
package app.component;

public final class ImpressionTracker {
}
