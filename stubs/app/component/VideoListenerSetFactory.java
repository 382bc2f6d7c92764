// Stand-in for the ad SDK's video listener set factory: keeps its inputs, contributes no listeners.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class VideoListenerSetFactory implements Factory<Set<KeyedProvider<VideoListener>>> {
    public final Holder holder;
    public final Provider<EventBus> busProvider;
    public final TaskExecutorFactory executorFactory;

    public VideoListenerSetFactory(Holder holder, Provider<EventBus> busProvider, TaskExecutorFactory executorFactory) {
        this.holder = holder;
        this.busProvider = busProvider;
        this.executorFactory = executorFactory;
    }

    public static VideoListenerSetFactory create(Holder holder, Provider<EventBus> busProvider, TaskExecutorFactory executorFactory) {
        return new VideoListenerSetFactory(holder, busProvider, executorFactory);
    }

    @Override
    public Set<KeyedProvider<VideoListener>> get() {
        return Collections.emptySet();
    }
}
