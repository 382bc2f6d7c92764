// Stand-in for the ad SDK's store and video bindings: a plain store listener pair and VideoController.
package app.component;

import java.util.concurrent.Executor;

public final class StoreAndVideoFactory {
    public static Provider<ListenerPair<StoreListener>> createStoreListener(Provider<EventDispatcher> dispatcherProvider, Provider<Executor> executorProvider) {
        return ListenerPair::new;
    }

    public static Provider<VideoController> createVideoController(Provider<Config> configProvider, Provider<RequestHistory> requestHistoryProvider) {
        return VideoController::new;
    }

    private StoreAndVideoFactory() {
    }
}
