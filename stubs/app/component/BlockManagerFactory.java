// Stand-in for the ad SDK's block manager factory: keeps its inputs, builds a plain BlockManager.
package app.component;

public final class BlockManagerFactory implements Factory<BlockManager> {
    public final Provider<PlaybackEmitter> playbackEmitterProvider;
    public final SetFactory listenersProvider;
    public final ListenerExecutor listenerExecutor;

    public BlockManagerFactory(Provider<PlaybackEmitter> playbackEmitterProvider, SetFactory listenersProvider, ListenerExecutor listenerExecutor) {
        this.playbackEmitterProvider = playbackEmitterProvider;
        this.listenersProvider = listenersProvider;
        this.listenerExecutor = listenerExecutor;
    }

    public static BlockManagerFactory create(Provider<PlaybackEmitter> playbackEmitterProvider, SetFactory listenersProvider, ListenerExecutor listenerExecutor) {
        return new BlockManagerFactory(playbackEmitterProvider, listenersProvider, listenerExecutor);
    }

    @Override
    public BlockManager get() {
        return new BlockManager();
    }
}
