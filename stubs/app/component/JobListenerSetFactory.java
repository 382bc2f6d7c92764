// Stand-in for the ad SDK's job listener set factory: keeps its inputs, contributes no listeners.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class JobListenerSetFactory implements Factory<Set<KeyedProvider<Job>>> {
    public final Holder holder;
    public final Provider<EventBus> busProvider;
    public final TaskExecutorFactory executorFactory;

    public JobListenerSetFactory(Holder holder, Provider<EventBus> busProvider, TaskExecutorFactory executorFactory) {
        this.holder = holder;
        this.busProvider = busProvider;
        this.executorFactory = executorFactory;
    }

    @Override
    public Set<KeyedProvider<Job>> get() {
        return Collections.emptySet();
    }
}
