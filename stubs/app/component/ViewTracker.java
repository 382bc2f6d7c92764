// Stand-in for the ad SDK's view tracker: used only as a declaration.
package app.component;

public final class ViewTracker {
}
