// Stand-in for the ad SDK's dispatcher playback listener factory: keeps its inputs, builds a plain ListenerPair.
package app.component;

import java.util.concurrent.Executor;

public final class DispatcherPlaybackListenerFactory implements Factory<ListenerPair<PlaybackListener>> {
    public final Provider<EventDispatcher> dispatcherProvider;
    public final Provider<Executor> executorProvider;

    public DispatcherPlaybackListenerFactory(Provider<EventDispatcher> dispatcherProvider, Provider<Executor> executorProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.executorProvider = executorProvider;
    }

    public static DispatcherPlaybackListenerFactory create(Provider<EventDispatcher> dispatcherProvider, Provider<Executor> executorProvider) {
        return new DispatcherPlaybackListenerFactory(dispatcherProvider, executorProvider);
    }

    @Override
    public ListenerPair<PlaybackListener> get() {
        return new ListenerPair<>();
    }
}
