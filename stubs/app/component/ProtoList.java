// Stand-in for the protobuf-lite repeated field list: a List that tells whether it may still change.
package app.component;

import java.util.List;

public interface ProtoList<E> extends List<E> {
    boolean isModifiable();
}
