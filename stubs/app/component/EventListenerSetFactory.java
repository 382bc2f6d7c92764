// Stand-in for the ad SDK's event listener set factory: keeps its inputs, contributes no listeners.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class EventListenerSetFactory implements Factory<Set<KeyedProvider<Event>>> {
    public final Holder holder;
    public final Provider<EventBus> busProvider;
    public final TaskExecutorFactory executorFactory;

    public EventListenerSetFactory(Holder holder, Provider<EventBus> busProvider, TaskExecutorFactory executorFactory) {
        this.holder = holder;
        this.busProvider = busProvider;
        this.executorFactory = executorFactory;
    }

    @Override
    public Set<KeyedProvider<Event>> get() {
        return Collections.emptySet();
    }
}
