// Stand-in for the ad SDK's handler pair factory: keeps its inputs, builds a KeyedProvider<EventHandler>.
package app.component;

import e0.ListenerModule;

public final class HandlerPairFactory implements Factory<KeyedProvider<EventHandler>> {
    public final ListenerModule listenerModule;
    public final Provider combiner;

    public HandlerPairFactory(ListenerModule listenerModule, Provider combiner) {
        this.listenerModule = listenerModule;
        this.combiner = combiner;
    }

    public static HandlerPairFactory create(ListenerModule listenerModule, Provider combiner) {
        return new HandlerPairFactory(listenerModule, combiner);
    }

    @Override
    public KeyedProvider<EventHandler> get() {
        return new KeyedProvider<>(new EventHandler() {
        }, ExecutorDefaults.INLINE);
    }
}
