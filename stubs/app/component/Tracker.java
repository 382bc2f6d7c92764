// Stand-in for the ad SDK's tracker: used only as a declaration.
package app.component;

public final class Tracker {
}
