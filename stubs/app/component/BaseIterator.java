// Stand-in for the collections library's read-only iterator base.
package app.component;

import java.util.Iterator;

public abstract class BaseIterator<E> implements Iterator<E> {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
