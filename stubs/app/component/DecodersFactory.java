// Stand-in for the ad SDK's decoder callback set factory: gives an empty set.
package app.component;

import decoding.Decoder;
import java.util.Collections;
import java.util.Set;

public final class DecodersFactory implements Factory<Set<ListenerPair<Decoder.Callback>>> {
    public final LifecycleSource lifecycle;

    public DecodersFactory(LifecycleSource lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Set<ListenerPair<Decoder.Callback>> get() {
        return Collections.emptySet();
    }
}
