// Stand-in for the ad SDK's overlay controller: only its listener type is used, as a declaration.
package app.overlay;

import app.component.Listener;

public final class OverlayController {
    public interface Listener {
    }
}
