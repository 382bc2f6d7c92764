// Stand-in for the ad SDK's signal emitter factory: keeps its inputs, builds a plain SignalEmitter.
package app.component;

import java.util.Set;

public final class SignalEmitterFactory implements Factory<SignalEmitter> {
    public final Provider<Set<KeyedProvider<Signal>>> signalListenersProvider;

    public SignalEmitterFactory(Provider<Set<KeyedProvider<Signal>>> signalListenersProvider) {
        this.signalListenersProvider = signalListenersProvider;
    }

    public static SignalEmitterFactory create(Provider<Set<KeyedProvider<Signal>>> signalListenersProvider) {
        return new SignalEmitterFactory(signalListenersProvider);
    }

    @Override
    public SignalEmitter get() {
        return new SignalEmitter();
    }
}
