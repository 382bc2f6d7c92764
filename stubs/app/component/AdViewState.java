// Stand-in for the ad SDK's ad view state: used only as a declaration.
package app.component;

public final class AdViewState {
}
