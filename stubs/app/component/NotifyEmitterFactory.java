// Stand-in for the ad SDK's notify emitter factory: keeps its inputs, builds a plain NotifyEmitter.
package app.component;

import java.util.Set;

public final class NotifyEmitterFactory implements Factory<NotifyEmitter> {
    public final Provider<Set<KeyedProvider<NotifyListener>>> notifySet;

    public NotifyEmitterFactory(Provider<Set<KeyedProvider<NotifyListener>>> notifySet) {
        this.notifySet = notifySet;
    }

    public static NotifyEmitterFactory create(Provider<Set<KeyedProvider<NotifyListener>>> notifySet) {
        return new NotifyEmitterFactory(notifySet);
    }

    @Override
    public NotifyEmitter get() {
        return new NotifyEmitter();
    }
}
