// Stand-in for the ad SDK's bridge outcome factory: keeps its inputs, builds a plain Set.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class BridgeOutcomeFactory implements Factory<Set<KeyedProvider<Outcome>>> {
    public final Provider eventBridge;

    public BridgeOutcomeFactory(Provider eventBridge) {
        this.eventBridge = eventBridge;
    }

    public static BridgeOutcomeFactory create(Provider eventBridge) {
        return new BridgeOutcomeFactory(eventBridge);
    }

    @Override
    public Set<KeyedProvider<Outcome>> get() {
        return Collections.emptySet();
    }
}
