/*
 * Keeps a content view's position tracker following the cursor, moving it on each change to the
 * left and top of the event's bounds with false as the third argument.
 */
package app.component;

public final class CursorPositionListener implements CursorListener {
    public final ContentView contentView;

    public CursorPositionListener(ContentView contentView) {
        this.contentView = contentView;
    }

    @Override
    public final void onCursorChanged(CursorEvent event) {
        this.contentView.getPositionTracker().moveTo(event.bounds.left, event.bounds.top, false);
    }
}
