// Stand-in for the ad SDK's cursor listener: told when the cursor moves.
package app.component;

public interface CursorListener {
    void onCursorChanged(CursorEvent event);
}
