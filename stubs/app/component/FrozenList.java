// Stand-in for the ad SDK's immutable list: a fixed list of the elements it was given.
package app.component;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class FrozenList<E> extends AbstractList<E> {
    private final List<E> elements;

    FrozenList(List<E> elements) {
        // A view, not a copy: builder adds after build() show up here, unlike the library's
        // immutable lists.
        this.elements = Collections.unmodifiableList(elements);
    }

    public static FrozenListBuilder builder(int expectedSize) {
        return new FrozenListBuilder(expectedSize);
    }

    @SafeVarargs
    public static <E> FrozenList<E> of(E first, E second, E third, E fourth, E fifth, E sixth, E... others) {
        List<E> list = new ArrayList<>(Arrays.asList(first, second, third, fourth, fifth, sixth));
        list.addAll(Arrays.asList(others));
        return new FrozenList<>(list);
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
