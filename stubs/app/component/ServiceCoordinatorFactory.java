// Stand-in for the ad SDK's service coordinator factory: keeps its inputs, builds a plain ServiceCoordinator.
package app.component;

import platform.FetchClient;

import java.util.concurrent.Executor;

public final class ServiceCoordinatorFactory implements Factory<ServiceCoordinator> {
    public final Provider<CallbackEmitter> callbackEmitters;
    public final Provider<SignalEmitter> signalEmitters;
    public final Provider<CoordinatorOptions> coordinatorOptions;
    public final Provider<ReceiverEmitter> receiverEmitters;
    public final Provider<SharedState> sharedState;
    public final Provider<Executor> executorProvider;
    public final Provider<ReportEmitter> reportEmitterProvider;
    public final Provider<EventHub> dispatcherProvider;
    public final Provider<FetchClient> fetchClientProvider;
    public final Provider<EventEmitter> eventEmitterProvider;
    public final Provider<ContentFetcher> contentFetcherProvider;
    public final Provider monitorSettingsProvider;
    public final Provider taskEmitter;

    public ServiceCoordinatorFactory(Provider<CallbackEmitter> callbackEmitters, Provider<SignalEmitter> signalEmitters, Provider<CoordinatorOptions> coordinatorOptions, Provider<ReceiverEmitter> receiverEmitters, Provider<SharedState> sharedState, Provider<Executor> executorProvider, Provider<ReportEmitter> reportEmitterProvider, Provider<EventHub> dispatcherProvider, Provider<FetchClient> fetchClientProvider, Provider<EventEmitter> eventEmitterProvider, Provider<ContentFetcher> contentFetcherProvider, Provider monitorSettingsProvider, Provider taskEmitter) {
        this.callbackEmitters = callbackEmitters;
        this.signalEmitters = signalEmitters;
        this.coordinatorOptions = coordinatorOptions;
        this.receiverEmitters = receiverEmitters;
        this.sharedState = sharedState;
        this.executorProvider = executorProvider;
        this.reportEmitterProvider = reportEmitterProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.fetchClientProvider = fetchClientProvider;
        this.eventEmitterProvider = eventEmitterProvider;
        this.contentFetcherProvider = contentFetcherProvider;
        this.monitorSettingsProvider = monitorSettingsProvider;
        this.taskEmitter = taskEmitter;
    }

    public static ServiceCoordinatorFactory create(Provider<CallbackEmitter> callbackEmitters, Provider<SignalEmitter> signalEmitters, Provider<CoordinatorOptions> coordinatorOptions, Provider<ReceiverEmitter> receiverEmitters, Provider<SharedState> sharedState, Provider<Executor> executorProvider, Provider<ReportEmitter> reportEmitterProvider, Provider<EventHub> dispatcherProvider, Provider<FetchClient> fetchClientProvider, Provider<EventEmitter> eventEmitterProvider, Provider<ContentFetcher> contentFetcherProvider, Provider monitorSettingsProvider, Provider taskEmitter) {
        return new ServiceCoordinatorFactory(callbackEmitters, signalEmitters, coordinatorOptions, receiverEmitters, sharedState, executorProvider, reportEmitterProvider, dispatcherProvider, fetchClientProvider, eventEmitterProvider, contentFetcherProvider, monitorSettingsProvider, taskEmitter);
    }

    @Override
    public ServiceCoordinator get() {
        return new ServiceCoordinator();
    }
}
