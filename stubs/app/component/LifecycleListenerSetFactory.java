// Stand-in for the ad SDK's lifecycle listener set factory: keeps its inputs, contributes no listeners.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class LifecycleListenerSetFactory implements Factory<Set<KeyedProvider<LifecycleListener>>> {
    public final Holder holder;
    public final Provider<EventBus> busProvider;
    public final TaskExecutorFactory executorFactory;

    public LifecycleListenerSetFactory(Holder holder, Provider<EventBus> busProvider, TaskExecutorFactory executorFactory) {
        this.holder = holder;
        this.busProvider = busProvider;
        this.executorFactory = executorFactory;
    }

    public static LifecycleListenerSetFactory create(Holder holder, Provider<EventBus> busProvider, TaskExecutorFactory executorFactory) {
        return new LifecycleListenerSetFactory(holder, busProvider, executorFactory);
    }

    @Override
    public Set<KeyedProvider<LifecycleListener>> get() {
        return Collections.emptySet();
    }
}
