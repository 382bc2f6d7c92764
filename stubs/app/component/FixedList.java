// Stand-in for the ad SDK's immutable list: a fixed list of the items it is built from.
package app.component;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class FixedList {
    public final List<Object> items;

    public FixedList(List<Object> items) {
        this.items = Collections.unmodifiableList(items);
    }

    public static FixedList of(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object... others) {
        List<Object> items = new ArrayList<>(Arrays.asList(first, second, third, fourth, fifth, sixth));
        items.addAll(Arrays.asList(others));
        return new FixedList(items);
    }

    public static FixedListBuilder builder(int size) {
        return new FixedListBuilder(size);
    }
}
