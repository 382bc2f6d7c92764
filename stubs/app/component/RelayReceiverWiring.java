// Stand-in for the ad SDK's relay receiver wiring: keeps its inputs, builds a plain Receiver listener.
package app.component;

import listeners.ListenerModule;
import receivers.Receiver;

public final class RelayReceiverWiring implements Factory<KeyedProvider<Receiver>> {
    public final ListenerModule listenerModule;
    public final Provider signalRelay;

    public RelayReceiverWiring(ListenerModule listenerModule, Provider signalRelay) {
        this.listenerModule = listenerModule;
        this.signalRelay = signalRelay;
    }

    public static RelayReceiverWiring create(ListenerModule listenerModule, Provider signalRelay) {
        return new RelayReceiverWiring(listenerModule, signalRelay);
    }

    @Override
    public KeyedProvider<Receiver> get() {
        return new KeyedProvider<>(new Receiver(), null);
    }
}
