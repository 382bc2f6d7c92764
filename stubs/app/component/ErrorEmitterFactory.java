// Stand-in for the ad SDK's error emitter factory: keeps its inputs, builds a plain ErrorEmitter.
package app.component;

import java.util.Set;

public final class ErrorEmitterFactory implements Factory<ErrorEmitter> {
    public final Provider<Set<ListenerPair<ErrorListener>>> listenersProvider;

    public ErrorEmitterFactory(Provider<Set<ListenerPair<ErrorListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    public static ErrorEmitterFactory create(Provider<Set<ListenerPair<ErrorListener>>> listenersProvider) {
        return new ErrorEmitterFactory(listenersProvider);
    }

    @Override
    public ErrorEmitter get() {
        return new ErrorEmitter();
    }
}
