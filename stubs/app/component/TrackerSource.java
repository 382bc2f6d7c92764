// Stand-in for the ad SDK's tracker source: used only as a declaration.
package app.component;

public final class TrackerSource {
}
