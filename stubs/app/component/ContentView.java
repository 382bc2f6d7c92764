// Stand-in for the ad SDK's content view: its position tracker.
package app.component;

public class ContentView {
    private final PositionTracker positionTracker = new PositionTracker();

    public PositionTracker getPositionTracker() {
        return positionTracker;
    }
}
