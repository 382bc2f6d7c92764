// Stand-in for the protobuf-lite repeated field list: an ArrayList; EMPTY is shared and may not change.
package app.component;

import java.util.ArrayList;
import java.util.Collection;

public final class ProtoArrayList<E> extends ArrayList<E> implements ProtoList<E> {
    public static final ProtoArrayList<Object> EMPTY = new ProtoArrayList<>(false);

    private final boolean modifiable;

    private ProtoArrayList(boolean modifiable) {
        this.modifiable = modifiable;
    }

    public ProtoArrayList(Collection<? extends E> items) {
        super(items);
        this.modifiable = true;
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    @Override
    public boolean add(E item) {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
        return super.add(item);
    }
}
