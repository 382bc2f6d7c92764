// Stand-in for the ad SDK's overlay state: used only as a declaration.
package app.component;

public final class OverlayState {
}
