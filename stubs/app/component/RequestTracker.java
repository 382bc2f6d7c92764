// Stand-in for the ad SDK's request tracker: used only as a declaration.
package app.component;

public final class RequestTracker {
}
