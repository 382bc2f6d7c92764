// Stand-in for the ad SDK's overlay manager: used only as a declaration.
package app.component;

public final class OverlayManager {
}
