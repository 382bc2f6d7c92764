// Stand-in for the ad SDK's impression listener set factory: keeps its inputs, contributes no listeners; also binds the query info signal.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class ImpressionListenerSetFactory implements Factory<Set<KeyedProvider<ImpressionListener>>> {
    public final Holder holder;
    public final Provider<EventBus> busProvider;
    public final TaskExecutorFactory executorFactory;

    public ImpressionListenerSetFactory(Holder holder, Provider<EventBus> busProvider, TaskExecutorFactory executorFactory) {
        this.holder = holder;
        this.busProvider = busProvider;
        this.executorFactory = executorFactory;
    }

    public static Provider<QueryInfoSignal> queryInfoSignal(Provider<String> queryStringProvider, Provider<TaskExecutor> executorProvider, Provider<QueryInfoCache> cacheProvider) {
        return () -> new QueryInfoSignal(queryStringProvider.get(), executorProvider.get(), cacheProvider.get());
    }

    @Override
    public Set<KeyedProvider<ImpressionListener>> get() {
        return Collections.emptySet();
    }
}
