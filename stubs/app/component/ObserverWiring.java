// Stand-in for the ad SDK's observer wiring: hands out the providers the graphs ask for.
package app.component;

public final class ObserverWiring {
    public static Provider<KeyedProvider<Observer>> createObserverListener(Provider observerSource, ExecutorSource defaultExecutor) {
        return () -> new KeyedProvider<>(new Observer(), defaultExecutor);
    }

    public static Provider<ReceiverCoordinator> createReceiverCoordinator(Provider<ReceiverEmitter> receiverEmitterProvider, Provider outcomeEmitter) {
        return () -> new ReceiverCoordinator();
    }
}
