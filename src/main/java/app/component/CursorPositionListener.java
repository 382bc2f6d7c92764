package app.component;

public final class CursorPositionListener implements CursorListener {
    public final ContentView map;

    public CursorPositionListener(ContentView map) {
        this.map = map;
    }

    @Override
    public final void onCursorChanged(CursorEvent event) {
        this.map.getPositionTracker().moveTo(event.bounds.left, event.bounds.top, false);
    }
}
