// Stand-in for the ad SDK's lifecycle registry listener set factory: keeps its inputs, contributes no listeners.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class LifecycleRegistryListenersFactory implements Factory<Set<ListenerPair<RegistryListener>>> {
    public final OptionsModule options;
    public final Provider<AdLifecycle> adLifecycleProvider;

    public LifecycleRegistryListenersFactory(OptionsModule options, Provider<AdLifecycle> adLifecycleProvider) {
        this.options = options;
        this.adLifecycleProvider = adLifecycleProvider;
    }

    @Override
    public Set<ListenerPair<RegistryListener>> get() {
        return Collections.emptySet();
    }
}
