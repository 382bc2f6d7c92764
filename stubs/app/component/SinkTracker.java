// Stand-in for the ad SDK's sink tracker: used only as a declaration.
package app.component;

public final class SinkTracker {
}
