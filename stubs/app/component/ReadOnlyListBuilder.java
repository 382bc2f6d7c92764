// Stand-in for the DI runtime's immutable list builder: collects elements in order, builds a ReadOnlyList.
package app.component;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ReadOnlyListBuilder<E> {
    public ReadOnlyListBuilder(int expectedSize) {
        elements = new ArrayList<>(expectedSize);
    }

    public ReadOnlyListBuilder<E> add(E element) {
        elements.add(element);
        return this;
    }

    public ReadOnlyListBuilder<E> addAll(Collection<? extends E> more) {
        elements.addAll(more);
        return this;
    }

    public ReadOnlyList<E> build() {
        return new ReadOnlyList<>(new ArrayList<>(elements));
    }

    private final List<E> elements;
}
