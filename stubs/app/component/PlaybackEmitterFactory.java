// Stand-in for the ad SDK's playback emitter factory: keeps its inputs, builds a plain PlaybackEmitter.
package app.component;

import java.util.Set;

public final class PlaybackEmitterFactory implements Factory<PlaybackEmitter> {
    public final Provider<Set<ListenerPair<PlaybackListener>>> listenersProvider;

    public PlaybackEmitterFactory(Provider<Set<ListenerPair<PlaybackListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    public static PlaybackEmitterFactory create(Provider<Set<ListenerPair<PlaybackListener>>> listenersProvider) {
        return new PlaybackEmitterFactory(listenersProvider);
    }

    @Override
    public PlaybackEmitter get() {
        return new PlaybackEmitter();
    }
}
