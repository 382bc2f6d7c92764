// Stand-in for the ad SDK's click emitter factory: keeps its inputs, builds a plain ClickEmitter.
package app.component;

import java.util.Set;

public final class ClickEmitterFactory implements Factory<ClickEmitter> {
    public final Provider<Set<ListenerPair<ClickListener>>> listenersProvider;

    public ClickEmitterFactory(Provider<Set<ListenerPair<ClickListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    public static ClickEmitterFactory create(Provider<Set<ListenerPair<ClickListener>>> listenersProvider) {
        return new ClickEmitterFactory(listenersProvider);
    }

    @Override
    public ClickEmitter get() {
        return new ClickEmitter();
    }
}
