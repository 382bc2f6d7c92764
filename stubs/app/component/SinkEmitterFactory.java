// Stand-in for the ad SDK's sink emitter factory: keeps its inputs, builds a plain SinkEmitter.
package app.component;

import java.util.Set;

public final class SinkEmitterFactory implements Factory<SinkEmitter> {
    public final Provider<? extends Set<?>> sinkListenersProvider;

    public SinkEmitterFactory(Provider<? extends Set<?>> sinkListenersProvider) {
        this.sinkListenersProvider = sinkListenersProvider;
    }

    public static SinkEmitterFactory create(Provider<? extends Set<?>> sinkListenersProvider) {
        return new SinkEmitterFactory(sinkListenersProvider);
    }

    @Override
    public SinkEmitter get() {
        return new SinkEmitter();
    }
}
