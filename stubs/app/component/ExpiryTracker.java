// Stand-in for the ad SDK's expiry tracker: used only as a declaration.
package app.component;

public final class ExpiryTracker {
}
