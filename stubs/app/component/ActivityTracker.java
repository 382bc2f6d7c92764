// Stand-in for the ad SDK's activity tracker: used only as a declaration.
package app.component;

public final class ActivityTracker {
}
