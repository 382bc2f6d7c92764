// Stand-in for the ad SDK's ad event listener set factory: keeps its inputs, contributes no listeners.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class AdEventListenerSetFactory implements Factory<Set<KeyedProvider<AdEventListener>>> {
    public final Holder holder;
    public final Provider<EventBus> busProvider;
    public final TaskExecutorFactory executorFactory;

    public AdEventListenerSetFactory(Holder holder, Provider<EventBus> busProvider, TaskExecutorFactory executorFactory) {
        this.holder = holder;
        this.busProvider = busProvider;
        this.executorFactory = executorFactory;
    }

    @Override
    public Set<KeyedProvider<AdEventListener>> get() {
        return Collections.emptySet();
    }
}
