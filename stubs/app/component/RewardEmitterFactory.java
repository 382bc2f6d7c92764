// Stand-in for the ad SDK's reward emitter factory: keeps its inputs, builds a plain RewardEmitter.
package app.component;

import java.util.Set;

public final class RewardEmitterFactory implements Factory<RewardEmitter> {
    public final Provider<Set<ListenerPair<RewardListener>>> listenersProvider;

    public RewardEmitterFactory(Provider<Set<ListenerPair<RewardListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    public static RewardEmitterFactory create(Provider<Set<ListenerPair<RewardListener>>> listenersProvider) {
        return new RewardEmitterFactory(listenersProvider);
    }

    @Override
    public RewardEmitter get() {
        return new RewardEmitter();
    }
}
