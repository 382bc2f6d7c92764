// Stand-in for the ad SDK's tracker listener: used only as a declaration.
package app.component;

public interface TrackerListener {
}
