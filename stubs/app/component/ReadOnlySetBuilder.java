// Stand-in for the DI runtime's immutable set builder: collects elements in insertion order, builds an unmodifiable set.
package app.component;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ReadOnlySetBuilder<T> {
    public ReadOnlySetBuilder(int capacity) {
        elements = new LinkedHashSet<>(capacity);
    }

    public ReadOnlySetBuilder<T> add(T element) {
        elements.add(element);
        return this;
    }

    public ReadOnlySetBuilder<T> addAll(Collection<? extends T> more) {
        elements.addAll(more);
        return this;
    }

    public Set<T> build() {
        return Collections.unmodifiableSet(elements);
    }

    private final Set<T> elements;
}
