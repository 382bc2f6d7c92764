// Stand-in for the ad SDK's receiver emitter factory: keeps its inputs, builds a plain ReceiverEmitter.
package app.component;

import receivers.Receiver;

import java.util.Set;

public final class ReceiverEmitterFactory implements Factory<ReceiverEmitter> {
    public final Provider<Set<KeyedProvider<Receiver>>> receiverListenersProvider;

    public ReceiverEmitterFactory(Provider<Set<KeyedProvider<Receiver>>> receiverListenersProvider) {
        this.receiverListenersProvider = receiverListenersProvider;
    }

    public static ReceiverEmitterFactory create(Provider<Set<KeyedProvider<Receiver>>> receiverListenersProvider) {
        return new ReceiverEmitterFactory(receiverListenersProvider);
    }

    @Override
    public ReceiverEmitter get() {
        return new ReceiverEmitter();
    }
}
