// Stand-in for the ad SDK's hub load and tracker bindings: the hub load listener and the tracker source.
package app.component;

import java.util.concurrent.Executor;

public final class HubLoadTrackerFactory {
    public static ValueProvider<KeyedProvider<LoadListener>> createHubLoadPair(Provider<ListenerHub> hubProvider, Provider<Executor> executorProvider) {
        return () -> new KeyedProvider<>(new LoadListener(), executorProvider.get());
    }

    public static ValueProvider<TrackerSource> createTrackerSource(Provider<Config> scopedConfig, Provider<RequestHistory> history) {
        return TrackerSource::new;
    }
}
