// Stand-in for the ad SDK's tracker signal set: keeps its inputs, builds a plain Set.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class TrackerSignalSet implements Factory<Set<KeyedProvider<Signal>>> {
    public final Holder holder;
    public final Provider sinkTracker;

    public TrackerSignalSet(Holder holder, Provider sinkTracker) {
        this.holder = holder;
        this.sinkTracker = sinkTracker;
    }

    @Override
    public Set<KeyedProvider<Signal>> get() {
        return Collections.emptySet();
    }
}
