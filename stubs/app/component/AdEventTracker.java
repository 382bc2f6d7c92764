// Stand-in for the ad SDK's ad event tracker: used only as a declaration.
package app.component;

public final class AdEventTracker {
}
