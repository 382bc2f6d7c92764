// Stand-in for the ad SDK's ad lifecycle listener set factory: keeps its inputs, contributes no listeners.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class LifecycleListenersFactory implements Factory<Set<ListenerPair<LifecycleListener>>> {
    public final OptionsModule options;
    public final Provider<AdLifecycle> adLifecycleProvider;

    public LifecycleListenersFactory(OptionsModule options, Provider<AdLifecycle> adLifecycleProvider) {
        this.options = options;
        this.adLifecycleProvider = adLifecycleProvider;
    }

    @Override
    public Set<ListenerPair<LifecycleListener>> get() {
        return Collections.emptySet();
    }
}
