// Stand-in for the ad SDK's merged state: used only as a declaration.
package app.component;

public final class MergedState {
}
