// Stand-in for the ad SDK's listener list: the listeners its builder collected.
package app.component;

import java.util.List;

public final class ListenerList {
    public final List<KeyedProvider<?>> listeners;

    ListenerList(List<KeyedProvider<?>> listeners) {
        this.listeners = listeners;
    }

    public static ListenerListBuilder builder(int expectedSize) {
        return new ListenerListBuilder(expectedSize);
    }
}
