// Stand-in for the ad SDK's position tracker: keeps the last position it was moved to.
package app.component;

public final class PositionTracker {
    public int x;
    public int y;

    public void moveTo(int x, int y, boolean animate) {
        this.x = x;
        this.y = y;
    }
}
