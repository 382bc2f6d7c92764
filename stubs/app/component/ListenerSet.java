// Stand-in for the ad SDK's listener set: keeps its listener list.
package app.component;

public final class ListenerSet {
    public final ListenerList listeners;

    public ListenerSet(ListenerList listeners) {
        this.listeners = listeners;
    }

    public static ListenerSetBuilder builderWithCapacity(int expectedSize) {
        return new ListenerSetBuilder(expectedSize);
    }
}
