// Stand-in for the DI runtime's immutable list: an unmodifiable list of the given elements, in order.
package app.component;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ReadOnlyList<E> extends AbstractList<E> {
    ReadOnlyList(List<E> elements) {
        this.elements = elements;
    }

    @SafeVarargs
    public static <E> ReadOnlyList<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        List<E> elements = new ArrayList<>(Arrays.asList(e1, e2, e3, e4, e5, e6));
        elements.addAll(Arrays.asList(others));
        return new ReadOnlyList<>(elements);
    }

    public static <E> ReadOnlyListBuilder<E> builderWithExpectedSize(int expectedSize) {
        return new ReadOnlyListBuilder<>(expectedSize);
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    private final List<E> elements;
}
