// Stand-in for the ad SDK's overlay controller: used only as a declaration.
package app.component;

public final class OverlayController {
}
