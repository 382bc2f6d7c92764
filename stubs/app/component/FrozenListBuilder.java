// Stand-in for the ad SDK's immutable list builder: collects elements, builds a FrozenList.
package app.component;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FrozenListBuilder {
    private final List<Object> elements;

    FrozenListBuilder(int expectedSize) {
        this.elements = new ArrayList<>(expectedSize);
    }

    public FrozenListBuilder add(Object element) {
        elements.add(element);
        return this;
    }

    public FrozenListBuilder addAll(Collection<?> more) {
        elements.addAll(more);
        return this;
    }

    public FrozenList build() {
        return new FrozenList<>(elements);
    }
}
