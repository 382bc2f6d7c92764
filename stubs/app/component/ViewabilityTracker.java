// Stand-in for the ad SDK's viewability tracker: used only as a declaration.
package app.component;

public final class ViewabilityTracker {
}
