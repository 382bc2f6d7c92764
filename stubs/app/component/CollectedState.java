// Stand-in for the ad SDK's collected state: used only as a declaration.
package app.component;

public final class CollectedState {
}
