// Stand-in for the ad SDK's metadata listener set factory: keeps its inputs, contributes no listeners.
package app.component;

import metadata.MetadataListener;

import java.util.Collections;
import java.util.Set;

public final class MetadataListenerSetFactory implements Factory<Set<KeyedProvider<MetadataListener>>> {
    public final Holder holder;
    public final Provider<EventBus> busProvider;
    public final TaskExecutorFactory executorFactory;

    public MetadataListenerSetFactory(Holder holder, Provider<EventBus> busProvider, TaskExecutorFactory executorFactory) {
        this.holder = holder;
        this.busProvider = busProvider;
        this.executorFactory = executorFactory;
    }

    @Override
    public Set<KeyedProvider<MetadataListener>> get() {
        return Collections.emptySet();
    }
}
