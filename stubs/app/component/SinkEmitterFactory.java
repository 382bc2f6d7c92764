// Stand-in for the ad SDK's sink emitter factory: keeps its inputs, builds a plain SinkEmitter.
package app.component;

import java.util.Set;

public final class SinkEmitterFactory implements Factory<SinkEmitter> {
    public final Provider<Set<KeyedProvider<Sink>>> sinkListenersProvider;

    public SinkEmitterFactory(Provider<Set<KeyedProvider<Sink>>> sinkListenersProvider) {
        this.sinkListenersProvider = sinkListenersProvider;
    }

    public static SinkEmitterFactory create(Provider<Set<KeyedProvider<Sink>>> sinkListenersProvider) {
        return new SinkEmitterFactory(sinkListenersProvider);
    }

    @Override
    public SinkEmitter get() {
        return new SinkEmitter();
    }
}
