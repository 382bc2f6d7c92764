// Stand-in for the ad SDK's outcome emitter factory: keeps its inputs, builds a plain OutcomeEmitter.
package app.component;

import java.util.Set;

public final class OutcomeEmitterFactory implements Factory<OutcomeEmitter> {
    public final Provider<Set<KeyedProvider<Outcome>>> outcomeListenersProvider;

    public OutcomeEmitterFactory(Provider<Set<KeyedProvider<Outcome>>> outcomeListenersProvider) {
        this.outcomeListenersProvider = outcomeListenersProvider;
    }

    public static OutcomeEmitterFactory create(Provider<Set<KeyedProvider<Outcome>>> outcomeListenersProvider) {
        return new OutcomeEmitterFactory(outcomeListenersProvider);
    }

    @Override
    public OutcomeEmitter get() {
        return new OutcomeEmitter();
    }
}
