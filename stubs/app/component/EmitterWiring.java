// Stand-in for the ad SDK's emitter wiring: hands out the providers the graphs ask for.
package app.component;

import java.util.Set;

public final class EmitterWiring {
    public static Provider<CallbackEmitter> createCallbackEmitter(Provider<Set<KeyedProvider<Callback>>> callbackListenersProvider) {
        return () -> new CallbackEmitter();
    }

    public static Provider<ObserverEmitter> createObserverEmitter(Provider<Set<KeyedProvider<Observer>>> observerListenersProvider) {
        return () -> new ObserverEmitter();
    }

    public static Provider<LoadEmitter> createLoadEmitter(Provider<Set<KeyedProvider<Load>>> loadListenersProvider) {
        return () -> new LoadEmitter();
    }
}
