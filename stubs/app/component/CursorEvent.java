// Stand-in for the ad SDK's cursor event: the cursor's bounds.
package app.component;

import android.graphics.Rect;

public final class CursorEvent {
    public final Rect bounds;

    public CursorEvent(Rect bounds) {
        this.bounds = bounds;
    }
}
