// Stand-in for the ad SDK's click listener set factory: keeps its inputs, contributes no listeners.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class ClickListenerSetFactory implements Factory<Set<KeyedProvider<ClickListener>>> {
    public final Holder holder;
    public final Provider<EventBus> busProvider;
    public final TaskExecutorFactory executorFactory;

    public ClickListenerSetFactory(Holder holder, Provider<EventBus> busProvider, TaskExecutorFactory executorFactory) {
        this.holder = holder;
        this.busProvider = busProvider;
        this.executorFactory = executorFactory;
    }

    @Override
    public Set<KeyedProvider<ClickListener>> get() {
        return Collections.emptySet();
    }
}
