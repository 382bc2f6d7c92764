// Stand-in for the ad SDK's snapshot: used only as a declaration.
package app.component;

public final class Snapshot {
}
