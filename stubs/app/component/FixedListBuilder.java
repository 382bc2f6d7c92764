// Stand-in for the ad SDK's immutable list builder: collects items in order, builds a FixedList.
package app.component;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FixedListBuilder {
    public final List<Object> items;

    public FixedListBuilder(int size) {
        items = new ArrayList<>(size);
    }

    public FixedListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public FixedListBuilder addAll(Collection<?> more) {
        items.addAll(more);
        return this;
    }

    public FixedList build() {
        return new FixedList(items);
    }
}
