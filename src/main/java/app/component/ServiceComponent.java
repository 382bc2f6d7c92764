/*
 * Assembles, in its constructor, a graph of providers for one holder and scope, drawing on
 * providers exposed by the application component and its core and parent components. Most factory
 * results are wrapped in ScopedProvider once and stored in public fields, and the per-kind
 * listener sets are merged by SetProvider builders and handed to emitter factories. The
 * constructor's order matters: each factory receives fields or locals assigned before it, so a
 * field read before its assignment would be passed as null. The loader, render-pipeline and
 * accessor methods then call get() on the finished fields to produce objects on demand.
 */
package app.component;

import android.content.Context;
import android.view.View;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import listeners.ListenerModule;
import messaging.subscription.Subscriber;
import platform.FetchClient;
import receivers.Receiver;
import threading.ExecutorModule;

/**
 * 服务组件：创建并持有各类提供者
 */
public final class ServiceComponent extends ComponentBase {
    /**
     * Supplies the application-wide providers read during construction, through its coreComponent
     * and parent members, and the environment, shared state and client state read by the factory
     * methods.
     */
    public final AppComponent appComponent;
    /**
     * Keys the config, request info and clock factories in the constructor, and the config,
     * request info and scope label in createRenderPipeline.
     */
    public final ComponentScope scope;
    /**
     * Passed to many sources (holder data, both views, the controller, tracker sets, completions,
     * tasks) and read again in createRenderPipeline for its data, tracker listeners and options.
     */
    public final Holder holder;
    /**
     * Assigned first in the constructor because most later factories take it. createRenderPipeline
     * does not read it and asks ConfigFactory.provide for a Config directly instead.
     */
    public Provider<Config> configProvider;
    /**
     * Declared as a raw Provider. After construction it always holds a ScopedProvider, either the
     * factory result itself or a wrapper around it, and it feeds the event source and the shared
     * completion listener.
     */
    public Provider sharedSourceProvider;
    public Provider<KeyedProvider<Event>> eventSourceProvider;
    public Provider<PreferenceStore> preferenceProvider;
    public Provider<JSONObject> jsonProvider;
    public Provider<Session> sessionProvider;
    public Provider<Snapshot> snapshotProvider;
    public Provider<Network> networkProvider;
    /**
     * Holds the EventHub, not a Dispatcher: the Dispatcher given to the log sender and the
     * observer source comes from appComponent.parent.dispatcherProvider. The hub feeds the event,
     * sink, receiver and report sets and the service coordinator.
     */
    public Provider<EventHub> dispatcherProvider;
    /**
     * Contributions from the hub alone, whereas eventListenersProvider holds the merged set built
     * from this provider and four others.
     */
    public Provider<Set<KeyedProvider<Event>>> eventSetProvider;
    public Provider<HolderData> holderDataProvider;
    public Provider<EventAdapter> eventAdapterProvider;
    public Provider<KeyedProvider<Event>> adaptedEventProvider;
    public Provider<Set<KeyedProvider<Event>>> eventListenersProvider;
    public Provider<EventEmitter> eventEmitterProvider;
    public Provider<SharedListener> sharedListenerProvider;
    public Provider<KeyedProvider<Signal>> sharedSignalProvider;
    public Provider<RequestInfo> requestInfoProvider;
    public Provider<Clock> clockProvider;
    public Provider<LogSender> logSenderProvider;
    /**
     * holderViewProvider and containerViewProvider are both derived from the same holder; the
     * former feeds the ad event monitor and the latter the view tracker.
     */
    public Provider<View> holderViewProvider;
    public Provider<AdEventMonitor> adEventMonitorProvider;
    public Provider<KeyedProvider<Signal>> monitorSignalProvider;
    public Provider<ContextEventMonitor> contextEventMonitorProvider;
    public Provider<KeyedProvider<Sink>> contextSinkProvider;
    public Provider<KeyedProvider<Sink>> sharedSinkProvider;
    public Provider<KeyedProvider<Trigger>> sharedTriggerProvider;
    public Provider<Set<KeyedProvider<Trigger>>> triggerListenersProvider;
    public Provider<TriggerDispatcher> triggerDispatcherProvider;
    public Provider<KeyedProvider<Sink>> triggerSinkProvider;
    public Provider<KeyedProvider<Sink>> monitorSinkProvider;
    public Provider<Set<KeyedProvider<Sink>>> hubSinkSetProvider;
    public Provider<Set<KeyedProvider<Sink>>> sinkListenersProvider;
    public Provider<SinkEmitter> sinkEmitterProvider;
    public Provider<SinkTracker> sinkTrackerProvider;
    public Provider<Set<KeyedProvider<Signal>>> trackerSignalSetProvider;
    /**
     * Constructed directly from HolderControllerSource and stored without ScopedProvider wrapping;
     * the view tracker is its only reader here.
     */
    public Provider<HolderController> holderControllerProvider;
    public Provider<View> containerViewProvider;
    public Provider<ViewTracker> viewTrackerProvider;
    public Provider<KeyedProvider<Signal>> viewTrackerSignalProvider;
    public Provider<Set<KeyedProvider<Signal>>> signalListenersProvider;
    public Provider<SignalEmitter> signalEmitterProvider;
    public Provider<KeyedProvider<Callback>> contextCallbackProvider;
    public Provider<KeyedProvider<Callback>> sharedCallbackProvider;
    public Provider<KeyedProvider<Callback>> monitorCallbackProvider;
    public Provider<Set<KeyedProvider<Callback>>> callbackListenersProvider;
    public Provider<CallbackEmitter> callbackEmitterProvider;
    public Provider<ObserverSource> observerSourceProvider;
    public Provider<KeyedProvider<Observer>> observerProvider;
    public Provider<Set<KeyedProvider<Observer>>> observerListenersProvider;
    public Provider<ObserverEmitter> observerEmitterProvider;
    public Provider<KeyedProvider<Completion>> sharedCompletionProvider;
    public Provider<KeyedProvider<Completion>> monitorCompletionProvider;
    public Provider<ViewRenderer> viewRendererProvider;
    public Provider<KeyedProvider<Completion>> rendererCompletionProvider;
    public Provider<KeyedProvider<Completion>> holderCompletionProvider;
    public Provider<Set<KeyedProvider<Completion>>> completionListenersProvider;
    public Provider<CompletionEmitter> completionEmitterProvider;
    public Provider<SignalRelay> signalRelayProvider;
    public Provider<KeyedProvider<Receiver>> relayReceiverProvider;
    public Provider<Set<KeyedProvider<Receiver>>> hubReceiverSetProvider;
    public Provider<KeyedProvider<Receiver>> rendererReceiverProvider;
    public Provider<Set<KeyedProvider<Receiver>>> receiverListenersProvider;
    public Provider<ReceiverEmitter> receiverEmitterProvider;
    public Provider<Set<KeyedProvider<Subscriber>>> subscriberListenersProvider;
    public Provider<SubscriberEmitter> subscriberEmitterProvider;
    public Provider<KeyedProvider<Load>> contextLoadProvider;
    public Provider<Set<KeyedProvider<Load>>> trackerLoadSetProvider;
    public Provider<Set<KeyedProvider<Load>>> loadListenersProvider;
    public Provider<LoadEmitter> loadEmitterProvider;
    public Provider<KeyedProvider<Notice>> sharedNoticeProvider;
    public Provider<KeyedProvider<Notice>> monitorNoticeProvider;
    public Provider<Set<KeyedProvider<Notice>>> trackerNoticeSetProvider;
    public Provider<Set<KeyedProvider<Notice>>> noticeListenersProvider;
    public Provider<NoticeEmitter> noticeEmitterProvider;
    public Provider<KeyedProvider<Alert>> contextAlertProvider;
    public Provider<Set<KeyedProvider<Alert>>> alertListenersProvider;
    public Provider<AlertEmitter> alertEmitterProvider;
    public Provider<EventBridge> eventBridgeProvider;
    public Provider<Set<KeyedProvider<Outcome>>> bridgeOutcomeSetProvider;
    public Provider<Set<KeyedProvider<Outcome>>> outcomeListenersProvider;
    public Provider<OutcomeEmitter> outcomeEmitterProvider;
    public Provider<ReceiverCoordinator> receiverCoordinatorProvider;
    public Provider<Set<KeyedProvider<Report>>> hubReportSetProvider;
    public Provider<Set<KeyedProvider<Report>>> reportListenersProvider;
    public Provider<ReportEmitter> reportEmitterProvider;
    public Provider<ContentFetcher> contentFetcherProvider;
    public Provider<FetchClient> fetchClientProvider;
    public Provider<KeyedProvider<Task>> executorTaskProvider;
    public Provider<Set<KeyedProvider<Task>>> taskListenersProvider;
    public Provider<TaskEmitter> taskEmitterProvider;
    /**
     * Built last, since its factory takes thirteen providers, nine of them built earlier in the
     * constructor.
     */
    public Provider<ServiceCoordinator> serviceCoordinatorProvider;

    /**
     * Builds every field in one pass. The four module objects created below are passed to
     * factories and are not stored in fields.
     */
    public ServiceComponent(AppComponent appComponent, ComponentScope scope, Holder holder, Module module) {
        super();
        this.appComponent = appComponent;
        ListenerModule listenerModule = new ListenerModule();
        SharedListenerModule sharedListenerModule = new SharedListenerModule();
        this.scope = scope;
        this.holder = holder;
        ProviderSetHolder providerSetHolder = new ProviderSetHolder();
        FetchModule fetchModule = new FetchModule();
        // The cast assumes ConfigFactory.create returns a ConfigFactory. configFactory and
        // configProvider are one object, read by most factories below.
        ConfigFactory configFactory = (ConfigFactory) (this.configProvider = ConfigFactory.create(scope));
        // The shared source depends on the application context, the config and core settings; its
        // wrapped form is reused by the event source next and, much later, by the shared
        // completion listener via sharedSourceProvider.
        Provider sharedSource = SharedSourceFactory.create(appComponent.appContextProvider, configFactory, appComponent.coreComponent.sharedSourceSettingsProvider);
        // Wrapping idiom repeated throughout: a result that is already a ScopedProvider is kept as
        // is and anything else is wrapped once, so no provider is wrapped twice. Some results,
        // such as requestInfoProvider and every SetProvider build, are stored without this step.
        if (!(sharedSource instanceof ScopedProvider)) {
            sharedSource = new ScopedProvider<>(sharedSource);
        }
        this.sharedSourceProvider = sharedSource;
        // Built from listenerModule and the local sharedSource, which at this point is the wrapped
        // provider just stored.
        Provider eventSource = EventWiring.createEventListener(listenerModule, sharedSource);
        this.eventSourceProvider = !(eventSource instanceof ScopedProvider) ? new ScopedProvider<>(eventSource) : eventSource;
        Provider preferences = PreferenceStoreFactory.create(appComponent.coreComponent.preferenceSourceProvider);
        this.preferenceProvider = !(preferences instanceof ScopedProvider) ? new ScopedProvider<>(preferences) : preferences;
        // Derived from the config. The same wrapped object is passed to the session source below
        // and, through jsonProvider, to the event, sink, receiver and report set sources.
        Provider json = ConfigWiring.createJson(this.configProvider);
        if (!(json instanceof ScopedProvider)) {
            json = new ScopedProvider<>(json);
        }
        this.jsonProvider = json;
        Provider<Config> sessionConfig = this.configProvider;
        Provider<TimeSource> timeSource = appComponent.coreComponent.timeSourceProvider;
        // Session defaults come from a static on ListenerModule, not from the listenerModule
        // instance created above.
        SessionDefaults sessionDefaults = ListenerModule.SESSION_DEFAULTS;
        // Constructed directly rather than through a factory; it takes the local json, which is
        // the same object just stored in jsonProvider.
        Provider session = new SessionSource(sessionConfig, timeSource, json, sessionDefaults);
        if (!(session instanceof ScopedProvider)) {
            session = new ScopedProvider<>(session);
        }
        this.sessionProvider = session;
        // The snapshot reads the parent context and the wrapped session, so it has to follow the
        // session step; it in turn feeds the event hub.
        Provider snapshot = SnapshotWiring.createSnapshot(appComponent.parent.contextProvider, session);
        this.snapshotProvider = !(snapshot instanceof ScopedProvider) ? new ScopedProvider<>(snapshot) : snapshot;
        Provider<Session> networkSession = this.sessionProvider;
        Provider<PreferenceStore> networkPreferences = this.preferenceProvider;
        NetworkDefaults networkDefaults = Defaults.NETWORK_DEFAULTS;
        // Combines the wrapped session and preference providers with static defaults; the local
        // network is then passed straight to the hub factory.
        Provider network = new NetworkSource(networkSession, networkPreferences, networkDefaults);
        if (!(network instanceof ScopedProvider)) {
            network = new ScopedProvider<>(network);
        }
        networkProvider = network;
        Provider<PreferenceStore> hubPreferences = this.preferenceProvider;
        Provider<Snapshot> hubSnapshot = this.snapshotProvider;
        CoreComponent hubCore = appComponent.coreComponent;
        // The hub needs preferences, snapshot, network, the core executor and hub settings, all
        // available by now, and becomes dispatcherProvider.
        Provider hub = EventHubFactory.create(hubPreferences, hubSnapshot, hubCore.executorProvider, network, hubCore.hubSettingsProvider);
        if (!(hub instanceof ScopedProvider)) {
            hub = new ScopedProvider<>(hub);
        }
        this.dispatcherProvider = hub;
        // One static executor source shared by the hub-backed sets, the monitor, context, trigger
        // and observer listeners, the sink tracker, the view tracker signal and the alert emitter;
        // listeners built from the shared listener use the core executorProvider instead.
        ExecutorSource defaultExecutor = ExecutorModule.DEFAULT_EXECUTOR;
        Provider<JSONObject> eventJson = this.jsonProvider;
        Provider eventSet = new EventSetSource(hub, defaultExecutor, eventJson);
        this.eventSetProvider = !(eventSet instanceof ScopedProvider) ? new ScopedProvider<>(eventSet) : eventSet;
        // Three providers are built from the inside out in one statement: holder data from the
        // holder, the event adapter from that holder data, and the adapted event listener from the
        // adapter via sharedListenerModule. None is ScopedProvider-wrapped, and holderDataProvider
        // is read again by the view renderer factory further down.
        this.adaptedEventProvider = EventAdapterWiring.createListener(sharedListenerModule, this.eventAdapterProvider = EventAdapterFactory.create(holderDataProvider = HolderDataFactory.create(holder)));
        // The two builder arguments equal the number of providers.add and collectionProviders.add
        // calls that follow (2 single listeners, 3 sets); every builder below follows the same
        // pattern.
        HashSetBuilder eventBuilder = SetProvider.builder(2, 3);
        Provider<Set<KeyedProvider<Event>>> primaryEvents = appComponent.primaryEventSetProvider;
        eventBuilder.collectionProviders.add(primaryEvents);
        Provider<Set<KeyedProvider<Event>>> secondaryEvents = appComponent.secondaryEventSetProvider;
        eventBuilder.collectionProviders.add(secondaryEvents);
        Provider<KeyedProvider<Event>> sourceEvent = this.eventSourceProvider;
        eventBuilder.providers.add(sourceEvent);
        Provider<Set<KeyedProvider<Event>>> events = this.eventSetProvider;
        eventBuilder.collectionProviders.add(events);
        Provider<KeyedProvider<Event>> adaptedEvent = this.adaptedEventProvider;
        eventBuilder.providers.add(adaptedEvent);
        // The merged set is stored in eventListenersProvider while being passed to the emitter
        // factory; the resulting emitter is later read by the event bridge, the service
        // coordinator and createRenderPipeline.
        Provider eventEmitter = EventEmitterFactory.create(eventListenersProvider = eventBuilder.build());
        eventEmitterProvider = !(eventEmitter instanceof ScopedProvider) ? new ScopedProvider<>(eventEmitter) : eventEmitter;
        // A static provider from SharedListenerModule; each ServiceComponent wraps it in its own
        // ScopedProvider unless the static is already one. The shared signal, sink, trigger,
        // callback and notice listeners below are all built from it.
        Provider sharedListener = SharedListenerModule.SHARED_LISTENER;
        if (!(sharedListener instanceof ScopedProvider)) {
            sharedListener = new ScopedProvider<>(sharedListener);
        }
        sharedListenerProvider = sharedListener;
        // Shared-listener contributions run on the core executorProvider, unlike the monitor and
        // context contributions, which use the static default executor.
        Provider sharedSignal = SignalListenerFactory.createShared(sharedListener, appComponent.coreComponent.executorProvider);
        sharedSignalProvider = !(sharedSignal instanceof ScopedProvider) ? new ScopedProvider<>(sharedSignal) : sharedSignal;
        // Stored unwrapped. createRenderPipeline does not use this provider but obtains its
        // RequestInfo from RequestInfoFactory.create directly.
        requestInfoProvider = RequestInfoFactory.createProvider(scope);
        // clock and clockProvider are one object. The cast assumes ClockFactory.create returns a
        // ClockFactory.
        ClockFactory clock = (ClockFactory) (clockProvider = ClockFactory.create(scope));
        // The sink comes from the core component and the dispatcher from the parent component. In
        // LogSender.send, a disabled config hands the message to this dispatcher's executor as a
        // LogTask; otherwise it becomes a LogEvent passed to this sink.
        Provider<EventSink> eventSink = appComponent.coreComponent.eventSinkProvider;
        Provider<Dispatcher> dispatcher = appComponent.parent.dispatcherProvider;
        Provider<Config> senderConfig = this.configProvider;
        // The argument order matches LogSender(eventSink, dispatcher, config, clock), so the clock
        // fills the clock parameter.
        Provider logSender = new LogSenderSource(eventSink, dispatcher, senderConfig, clock);
        // The log sender has to exist before the ad event monitor, which takes logSenderProvider
        // as one of its inputs.
        logSenderProvider = !(logSender instanceof ScopedProvider) ? new ScopedProvider<>(logSender) : logSender;
        // Stored as holderViewProvider and kept as a typed local for the ad event monitor factory.
        HolderViewProvider holderView = (HolderViewProvider) (holderViewProvider = HolderViewProvider.create(holder));
        Provider<Context> monitorContext = appComponent.parent.contextProvider;
        CoreComponent monitorCore = appComponent.coreComponent;
        // The ad event monitor combines eleven inputs, among them request info, config, cache
        // policy, the log sender and the holder view. It then backs five listeners built below:
        // signal, sink, callback, completion and notice.
        Provider adEventMonitor = AdEventMonitorFactory.create(monitorContext, defaultExecutor, monitorCore.reportingSettingsProvider, requestInfoProvider, this.configProvider, appComponent.cachePolicyProvider, logSenderProvider, holderView, monitorCore.monitorSettingsProvider, appComponent.repoProvider, monitorCore.lifecycleSettingsProvider);
        if (!(adEventMonitor instanceof ScopedProvider)) {
            adEventMonitor = new ScopedProvider<>(adEventMonitor);
        }
        adEventMonitorProvider = adEventMonitor;
        // Like the other four monitor-derived listeners, this one is stored without ScopedProvider
        // wrapping.
        monitorSignalProvider = MonitorSignalFactory.create(adEventMonitor, defaultExecutor);
        Provider<Context> contextMonitorContext = appComponent.parent.contextProvider;
        CoreComponent contextCore = appComponent.coreComponent;
        // Takes the core event sink, the same source the log sender writes to, and backs the
        // context sink, callback, load and alert listeners built below.
        Provider contextEventMonitor = ContextEventMonitorFactory.create(contextMonitorContext, contextCore.contextSettingsProvider, contextCore.contextOptionsProvider, requestInfoProvider, this.configProvider, contextCore.eventSinkProvider);
        if (!(contextEventMonitor instanceof ScopedProvider)) {
            contextEventMonitor = new ScopedProvider<>(contextEventMonitor);
        }
        contextEventMonitorProvider = contextEventMonitor;
        Provider contextSink = ContextSinkFactory.create(contextEventMonitor, defaultExecutor);
        contextSinkProvider = !(contextSink instanceof ScopedProvider) ? new ScopedProvider<>(contextSink) : contextSink;
        Provider sharedSink = SharedSinkFactory.create(sharedListenerProvider, appComponent.coreComponent.executorProvider);
        sharedSinkProvider = !(sharedSink instanceof ScopedProvider) ? new ScopedProvider<>(sharedSink) : sharedSink;
        Provider sharedTrigger = SharedTriggerFactory.create(sharedListenerProvider, appComponent.coreComponent.executorProvider);
        sharedTriggerProvider = !(sharedTrigger instanceof ScopedProvider) ? new ScopedProvider<>(sharedTrigger) : sharedTrigger;
        // One set (the application's triggers) and one single listener (the shared trigger) feed
        // the trigger dispatcher.
        HashSetBuilder triggerBuilder = SetProvider.builder(1, 1);
        Provider<Set<KeyedProvider<Trigger>>> triggers = appComponent.triggerSetProvider;
        triggerBuilder.collectionProviders.add(triggers);
        Provider<KeyedProvider<Trigger>> trigger = sharedTriggerProvider;
        triggerBuilder.providers.add(trigger);
        Provider triggerDispatcher = TriggerDispatcherFactory.create(triggerListenersProvider = triggerBuilder.build(), this.configProvider);
        if (!(triggerDispatcher instanceof ScopedProvider)) {
            triggerDispatcher = new ScopedProvider<>(triggerDispatcher);
        }
        triggerDispatcherProvider = triggerDispatcher;
        // The trigger dispatcher is turned back into a sink listener, so trigger handling joins
        // the sink set built next.
        triggerSinkProvider = SinkLoadWiring.createTriggerSink(triggerDispatcher, defaultExecutor);
        monitorSinkProvider = MonitorSinkFactory.create(adEventMonitorProvider, defaultExecutor);
        // Hub-derived sets are built from the hub, the default executor and the JSON provider; the
        // same pattern repeats for events, receivers and reports.
        Provider hubSinkSet = SinkSetFactory.create(this.dispatcherProvider, defaultExecutor, this.jsonProvider);
        hubSinkSetProvider = !(hubSinkSet instanceof ScopedProvider) ? new ScopedProvider<>(hubSinkSet) : hubSinkSet;
        // Nine contributors: six single sink listeners (two from the application, plus context,
        // shared, trigger and monitor) and three sets (two from the application, plus the hub's).
        HashSetBuilder sinkBuilder = SetProvider.builder(6, 3);
        Provider<KeyedProvider<Sink>> primarySink = appComponent.primarySinkProvider;
        sinkBuilder.providers.add(primarySink);
        Provider<KeyedProvider<Sink>> secondarySink = appComponent.secondarySinkProvider;
        sinkBuilder.providers.add(secondarySink);
        Provider<Set<KeyedProvider<Sink>>> primarySinks = appComponent.primarySinkSetProvider;
        sinkBuilder.collectionProviders.add(primarySinks);
        Provider<Set<KeyedProvider<Sink>>> secondarySinks = appComponent.secondarySinkSetProvider;
        sinkBuilder.collectionProviders.add(secondarySinks);
        Provider<KeyedProvider<Sink>> contextSinkListener = contextSinkProvider;
        sinkBuilder.providers.add(contextSinkListener);
        Provider<KeyedProvider<Sink>> sharedSinkListener = sharedSinkProvider;
        sinkBuilder.providers.add(sharedSinkListener);
        Provider<KeyedProvider<Sink>> triggerSinkListener = triggerSinkProvider;
        sinkBuilder.providers.add(triggerSinkListener);
        Provider<KeyedProvider<Sink>> monitorSinkListener = monitorSinkProvider;
        sinkBuilder.providers.add(monitorSinkListener);
        Provider<Set<KeyedProvider<Sink>>> hubSinks = hubSinkSetProvider;
        sinkBuilder.collectionProviders.add(hubSinks);
        Provider sinkEmitter = SinkEmitterFactory.create(sinkListenersProvider = sinkBuilder.build());
        if (!(sinkEmitter instanceof ScopedProvider)) {
            sinkEmitter = new ScopedProvider<>(sinkEmitter);
        }
        sinkEmitterProvider = sinkEmitter;
        // The sink tracker sits downstream of the sink emitter and in turn contributes a signal
        // set, a load set and a notice set, each built from the holder and this tracker.
        Provider sinkTracker = SinkTrackerFactory.create(sinkEmitter, this.configProvider, appComponent.coreComponent.reportingSettingsProvider, defaultExecutor);
        if (!(sinkTracker instanceof ScopedProvider)) {
            sinkTracker = new ScopedProvider<>(sinkTracker);
        }
        sinkTrackerProvider = sinkTracker;
        // Constructed directly from the holder and the wrapped tracker, and stored without
        // wrapping.
        trackerSignalSetProvider = new TrackerSignalSet(holder, sinkTracker);
        Provider<Context> controllerContext = appComponent.parent.contextProvider;
        Provider<SharedSettings> sharedSettings = appComponent.sharedSettingsProvider;
        holderControllerProvider = new HolderControllerSource(holder, controllerContext, sharedSettings);
        ContainerViewProvider containerView = (ContainerViewProvider) (containerViewProvider = ContainerViewProvider.create(holder));
        Provider<HolderController> holderController = holderControllerProvider;
        Provider<Context> trackerContext = appComponent.parent.contextProvider;
        Provider<ViewInspector> viewInspector = appComponent.coreComponent.viewInspectorProvider;
        // The same defaults are later passed to the view renderer factory.
        ViewDefaults viewDefaults = ProviderSetHolder.VIEW_DEFAULTS;
        // Needs the holder controller, context, view inspector, container view and view defaults;
        // it contributes a signal listener here and one more listener in createRenderPipeline.
        Provider viewTracker = ViewTrackerFactory.create(holderController, trackerContext, viewInspector, containerView, viewDefaults);
        if (!(viewTracker instanceof ScopedProvider)) {
            viewTracker = new ScopedProvider<>(viewTracker);
        }
        viewTrackerProvider = viewTracker;
        viewTrackerSignalProvider = new ViewTrackerSignalSource(holder, viewTracker, defaultExecutor);
        // Eight contributors: five single signal listeners and three sets, two from the
        // application and one from the sink tracker.
        HashSetBuilder signalBuilder = SetProvider.builder(5, 3);
        Provider<KeyedProvider<Signal>> primarySignal = appComponent.primarySignalProvider;
        signalBuilder.providers.add(primarySignal);
        Provider<Set<KeyedProvider<Signal>>> primarySignals = appComponent.primarySignalSetProvider;
        signalBuilder.collectionProviders.add(primarySignals);
        Provider<Set<KeyedProvider<Signal>>> secondarySignals = appComponent.secondarySignalSetProvider;
        signalBuilder.collectionProviders.add(secondarySignals);
        Provider<KeyedProvider<Signal>> secondarySignal = appComponent.secondarySignalProvider;
        signalBuilder.providers.add(secondarySignal);
        Provider<KeyedProvider<Signal>> sharedSignalListener = sharedSignalProvider;
        signalBuilder.providers.add(sharedSignalListener);
        Provider<KeyedProvider<Signal>> monitorSignalListener = monitorSignalProvider;
        signalBuilder.providers.add(monitorSignalListener);
        Provider<Set<KeyedProvider<Signal>>> trackerSignals = trackerSignalSetProvider;
        signalBuilder.collectionProviders.add(trackerSignals);
        Provider<KeyedProvider<Signal>> viewTrackerSignal = viewTrackerSignalProvider;
        signalBuilder.providers.add(viewTrackerSignal);
        // The signal emitter also feeds the signal relay, whose receiver listener joins the
        // receiver set, so signals reach receivers through it.
        Provider signalEmitter = SignalEmitterFactory.create(signalListenersProvider = signalBuilder.build());
        this.signalEmitterProvider = !(signalEmitter instanceof ScopedProvider) ? new ScopedProvider<>(signalEmitter) : signalEmitter;
        Provider contextCallback = ContextCallbackFactory.create(contextEventMonitorProvider, defaultExecutor);
        this.contextCallbackProvider = !(contextCallback instanceof ScopedProvider) ? new ScopedProvider<>(contextCallback) : contextCallback;
        Provider sharedCallback = CallbackWiring.createSharedCallback(sharedListenerProvider, appComponent.coreComponent.executorProvider);
        this.sharedCallbackProvider = !(sharedCallback instanceof ScopedProvider) ? new ScopedProvider<>(sharedCallback) : sharedCallback;
        this.monitorCallbackProvider = MonitorCallbackFactory.create(adEventMonitorProvider, defaultExecutor);
        // Seven contributors: five single callback listeners (two from the application, plus
        // context, shared and monitor) and the application's two callback sets.
        HashSetBuilder callbackBuilder = SetProvider.builder(5, 2);
        Provider<KeyedProvider<Callback>> primaryCallback = appComponent.primaryCallbackProvider;
        callbackBuilder.providers.add(primaryCallback);
        Provider<KeyedProvider<Callback>> secondaryCallback = appComponent.secondaryCallbackProvider;
        callbackBuilder.providers.add(secondaryCallback);
        Provider<Set<KeyedProvider<Callback>>> primaryCallbacks = appComponent.primaryCallbackSetProvider;
        callbackBuilder.collectionProviders.add(primaryCallbacks);
        Provider<Set<KeyedProvider<Callback>>> secondaryCallbacks = appComponent.secondaryCallbackSetProvider;
        callbackBuilder.collectionProviders.add(secondaryCallbacks);
        Provider<KeyedProvider<Callback>> contextCallbackListener = this.contextCallbackProvider;
        callbackBuilder.providers.add(contextCallbackListener);
        Provider<KeyedProvider<Callback>> sharedCallbackListener = this.sharedCallbackProvider;
        callbackBuilder.providers.add(sharedCallbackListener);
        Provider<KeyedProvider<Callback>> monitorCallbackListener = this.monitorCallbackProvider;
        callbackBuilder.providers.add(monitorCallbackListener);
        Provider callbackEmitter = EmitterWiring.createCallbackEmitter(callbackListenersProvider = callbackBuilder.build());
        this.callbackEmitterProvider = !(callbackEmitter instanceof ScopedProvider) ? new ScopedProvider<>(callbackEmitter) : callbackEmitter;
        // Reads the config and the parent dispatcher, the same Dispatcher provider used by the log
        // sender.
        Provider observerSource = CallbackWiring.createObserverSource(this.configProvider, appComponent.parent.dispatcherProvider);
        if (!(observerSource instanceof ScopedProvider)) {
            observerSource = new ScopedProvider<>(observerSource);
        }
        observerSourceProvider = observerSource;
        this.observerProvider = ObserverWiring.createObserverListener(observerSource, defaultExecutor);
        // The application's observer set plus the single observer listener built from the observer
        // source.
        HashSetBuilder observerBuilder = SetProvider.builder(1, 1);
        Provider<Set<KeyedProvider<Observer>>> observers = appComponent.observerSetProvider;
        observerBuilder.collectionProviders.add(observers);
        Provider<KeyedProvider<Observer>> observer = this.observerProvider;
        observerBuilder.providers.add(observer);
        Provider observerEmitter = EmitterWiring.createObserverEmitter(observerListenersProvider = observerBuilder.build());
        observerEmitterProvider = !(observerEmitter instanceof ScopedProvider) ? new ScopedProvider<>(observerEmitter) : observerEmitter;
        // Built from listenerModule and the shared source, like the event source near the top of
        // the constructor.
        Provider sharedCompletion = CompletionLoadWiring.createSharedCompletion(listenerModule, this.sharedSourceProvider);
        this.sharedCompletionProvider = !(sharedCompletion instanceof ScopedProvider) ? new ScopedProvider<>(sharedCompletion) : sharedCompletion;
        this.monitorCompletionProvider = MonitorCompletionFactory.create(adEventMonitorProvider, defaultExecutor);
        // Depends on holderDataProvider from the event adapter step and viewDefaults from the view
        // tracker step, so it cannot move above either.
        Provider viewRenderer = ViewRendererFactory.create(appComponent.parent.contextProvider, holderDataProvider, this.configProvider, appComponent.coreComponent.timeSourceProvider, viewDefaults);
        if (!(viewRenderer instanceof ScopedProvider)) {
            viewRenderer = new ScopedProvider<>(viewRenderer);
        }
        this.viewRendererProvider = viewRenderer;
        // The renderer contributes this completion listener and, later, a receiver listener, each
        // built from the holder and the renderer.
        this.rendererCompletionProvider = new RendererCompletionSource(holder, viewRenderer);
        // Built from the holder, application context, time source, config and shared settings;
        // stored unwrapped.
        this.holderCompletionProvider = HolderCompletionFactory.create(holder, appComponent.appContextProvider, appComponent.coreComponent.timeSourceProvider, this.configProvider, appComponent.sharedSettingsProvider);
        // Eleven contributors: eight single completion listeners, four of them from the
        // application, and three application sets.
        HashSetBuilder completionBuilder = SetProvider.builder(8, 3);
        Provider<KeyedProvider<Completion>> primaryCompletion = appComponent.primaryCompletionProvider;
        completionBuilder.providers.add(primaryCompletion);
        Provider<KeyedProvider<Completion>> secondaryCompletion = appComponent.secondaryCompletionProvider;
        completionBuilder.providers.add(secondaryCompletion);
        Provider<KeyedProvider<Completion>> tertiaryCompletion = appComponent.tertiaryCompletionProvider;
        completionBuilder.providers.add(tertiaryCompletion);
        Provider<Set<KeyedProvider<Completion>>> primaryCompletions = appComponent.primaryCompletionSetProvider;
        completionBuilder.collectionProviders.add(primaryCompletions);
        Provider<Set<KeyedProvider<Completion>>> secondaryCompletions = appComponent.secondaryCompletionSetProvider;
        completionBuilder.collectionProviders.add(secondaryCompletions);
        Provider<Set<KeyedProvider<Completion>>> tertiaryCompletions = appComponent.tertiaryCompletionSetProvider;
        completionBuilder.collectionProviders.add(tertiaryCompletions);
        Provider<KeyedProvider<Completion>> extraCompletion = appComponent.extraCompletionProvider;
        completionBuilder.providers.add(extraCompletion);
        Provider<KeyedProvider<Completion>> sharedCompletionListener = this.sharedCompletionProvider;
        completionBuilder.providers.add(sharedCompletionListener);
        Provider<KeyedProvider<Completion>> monitorCompletionListener = this.monitorCompletionProvider;
        completionBuilder.providers.add(monitorCompletionListener);
        Provider<KeyedProvider<Completion>> rendererCompletionListener = this.rendererCompletionProvider;
        completionBuilder.providers.add(rendererCompletionListener);
        Provider<KeyedProvider<Completion>> holderCompletionListener = this.holderCompletionProvider;
        completionBuilder.providers.add(holderCompletionListener);
        Provider completionEmitter = ConfigWiring.createCompletionEmitter(completionListenersProvider = completionBuilder.build());
        completionEmitterProvider = !(completionEmitter instanceof ScopedProvider) ? new ScopedProvider<>(completionEmitter) : completionEmitter;
        // The relay takes the finished signal emitter, so it has to follow that emitter's
        // assignment.
        Provider signalRelay = SignalRelayFactory.create(this.signalEmitterProvider);
        if (!(signalRelay instanceof ScopedProvider)) {
            signalRelay = new ScopedProvider<>(signalRelay);
        }
        signalRelayProvider = signalRelay;
        this.relayReceiverProvider = RelayReceiverWiring.create(listenerModule, signalRelay);
        Provider<EventHub> receiverHub = this.dispatcherProvider;
        Provider<JSONObject> receiverJson = this.jsonProvider;
        Provider hubReceiverSet = new HubReceiverSetSource(receiverHub, defaultExecutor, receiverJson);
        this.hubReceiverSetProvider = !(hubReceiverSet instanceof ScopedProvider) ? new ScopedProvider<>(hubReceiverSet) : hubReceiverSet;
        Provider<ViewRenderer> renderer = this.viewRendererProvider;
        this.rendererReceiverProvider = new RendererReceiverSource(holder, renderer);
        // Four contributors: the application's receiver set, the relay receiver, the hub receiver
        // set and the renderer receiver.
        HashSetBuilder receiverBuilder = SetProvider.builder(2, 2);
        Provider<Set<KeyedProvider<Receiver>>> receivers = appComponent.receiverSetProvider;
        receiverBuilder.collectionProviders.add(receivers);
        Provider<KeyedProvider<Receiver>> relayReceiver = this.relayReceiverProvider;
        receiverBuilder.providers.add(relayReceiver);
        Provider<Set<KeyedProvider<Receiver>>> hubReceivers = this.hubReceiverSetProvider;
        receiverBuilder.collectionProviders.add(hubReceivers);
        Provider<KeyedProvider<Receiver>> rendererReceiver = this.rendererReceiverProvider;
        receiverBuilder.providers.add(rendererReceiver);
        Provider receiverEmitter = ReceiverEmitterFactory.create(receiverListenersProvider = receiverBuilder.build());
        this.receiverEmitterProvider = !(receiverEmitter instanceof ScopedProvider) ? new ScopedProvider<>(receiverEmitter) : receiverEmitter;
        // Only the application's subscriber set contributes, so this component adds no subscriber
        // listeners of its own.
        HashSetBuilder subscriberBuilder = SetProvider.builder(0, 1);
        Provider<Set<KeyedProvider<Subscriber>>> subscribers = appComponent.subscriberSetProvider;
        subscriberBuilder.collectionProviders.add(subscribers);
        // The cast keeps the built set typed as SetProvider for the SubscriberEmitterSource
        // constructor.
        SetProvider subscriberSet = (SetProvider) (subscriberListenersProvider = subscriberBuilder.build());
        Provider subscriberEmitter = new SubscriberEmitterSource(subscriberSet);
        subscriberEmitterProvider = !(subscriberEmitter instanceof ScopedProvider) ? new ScopedProvider<>(subscriberEmitter) : subscriberEmitter;
        Provider contextLoad = SinkLoadWiring.createContextLoad(contextEventMonitorProvider, defaultExecutor);
        contextLoadProvider = !(contextLoad instanceof ScopedProvider) ? new ScopedProvider<>(contextLoad) : contextLoad;
        trackerLoadSetProvider = CompletionLoadWiring.createTrackerLoadSet(holder, sinkTrackerProvider);
        HashSetBuilder loadBuilder = SetProvider.builder(1, 1);
        Provider<KeyedProvider<Load>> contextLoadListener = contextLoadProvider;
        loadBuilder.providers.add(contextLoadListener);
        Provider<Set<KeyedProvider<Load>>> trackerLoads = trackerLoadSetProvider;
        loadBuilder.collectionProviders.add(trackerLoads);
        Provider loadEmitter = EmitterWiring.createLoadEmitter(loadListenersProvider = loadBuilder.build());
        loadEmitterProvider = !(loadEmitter instanceof ScopedProvider) ? new ScopedProvider<>(loadEmitter) : loadEmitter;
        Provider sharedNotice = SharedNoticeFactory.create(sharedListenerProvider, appComponent.coreComponent.executorProvider);
        sharedNoticeProvider = !(sharedNotice instanceof ScopedProvider) ? new ScopedProvider<>(sharedNotice) : sharedNotice;
        monitorNoticeProvider = MonitorNoticeFactory.create(adEventMonitorProvider, defaultExecutor);
        trackerNoticeSetProvider = EventWiring.createTrackerNoticeSet(holder, sinkTrackerProvider);
        // Four contributors: the application's notice set, the shared and monitor notice
        // listeners, and the sink tracker's notice set.
        HashSetBuilder noticeBuilder = SetProvider.builder(2, 2);
        Provider<Set<KeyedProvider<Notice>>> notices = appComponent.noticeSetProvider;
        noticeBuilder.collectionProviders.add(notices);
        Provider<KeyedProvider<Notice>> sharedNoticeListener = sharedNoticeProvider;
        noticeBuilder.providers.add(sharedNoticeListener);
        Provider<KeyedProvider<Notice>> monitorNoticeListener = monitorNoticeProvider;
        noticeBuilder.providers.add(monitorNoticeListener);
        Provider<Set<KeyedProvider<Notice>>> trackerNotices = trackerNoticeSetProvider;
        noticeBuilder.collectionProviders.add(trackerNotices);
        // Stored unwrapped and passed directly to the alert emitter factory below.
        noticeEmitterProvider = NoticeEmitterFactory.create(noticeListenersProvider = noticeBuilder.build());
        Provider contextAlert = SnapshotWiring.createContextAlertListener(contextEventMonitorProvider, defaultExecutor);
        contextAlertProvider = !(contextAlert instanceof ScopedProvider) ? new ScopedProvider<>(contextAlert) : contextAlert;
        // A single context alert listener and no sets; the alert emitter combines this set with
        // the notice emitter and the default executor.
        HashSetBuilder alertBuilder = SetProvider.builder(1, 0);
        Provider<KeyedProvider<Alert>> contextAlertListener = contextAlertProvider;
        alertBuilder.providers.add(contextAlertListener);
        SetProvider alertSet = (SetProvider) (alertListenersProvider = alertBuilder.build());
        Provider alertEmitter = AlertEmitterFactory.create(noticeEmitterProvider, alertSet, defaultExecutor);
        alertEmitterProvider = !(alertEmitter instanceof ScopedProvider) ? new ScopedProvider<>(alertEmitter) : alertEmitter;
        // The event emitter is bridged into outcomes: the bridge yields the only outcome set,
        // whose emitter joins the receiver emitter in the receiver coordinator.
        Provider eventBridge = EventBridgeFactory.create(eventEmitterProvider);
        if (!(eventBridge instanceof ScopedProvider)) {
            eventBridge = new ScopedProvider<>(eventBridge);
        }
        eventBridgeProvider = eventBridge;
        bridgeOutcomeSetProvider = BridgeOutcomeFactory.create(eventBridge);
        HashSetBuilder outcomeBuilder = SetProvider.builder(0, 1);
        Provider<Set<KeyedProvider<Outcome>>> bridgeOutcomes = bridgeOutcomeSetProvider;
        outcomeBuilder.collectionProviders.add(bridgeOutcomes);
        Provider outcomeEmitter = OutcomeEmitterFactory.create(outcomeListenersProvider = outcomeBuilder.build());
        if (!(outcomeEmitter instanceof ScopedProvider)) {
            outcomeEmitter = new ScopedProvider<>(outcomeEmitter);
        }
        outcomeEmitterProvider = outcomeEmitter;
        Provider receiverCoordinator = ObserverWiring.createReceiverCoordinator(this.receiverEmitterProvider, outcomeEmitter);
        receiverCoordinatorProvider = !(receiverCoordinator instanceof ScopedProvider) ? new ScopedProvider<>(receiverCoordinator) : receiverCoordinator;
        Provider hubReportSet = ReportSetFactory.create(this.dispatcherProvider, defaultExecutor, this.jsonProvider);
        hubReportSetProvider = !(hubReportSet instanceof ScopedProvider) ? new ScopedProvider<>(hubReportSet) : hubReportSet;
        // Two sets and no single listeners: the application's reports and the hub's.
        HashSetBuilder reportBuilder = SetProvider.builder(0, 2);
        Provider<Set<KeyedProvider<Report>>> reports = appComponent.reportSetProvider;
        reportBuilder.collectionProviders.add(reports);
        Provider<Set<KeyedProvider<Report>>> hubReports = hubReportSetProvider;
        reportBuilder.collectionProviders.add(hubReports);
        SetProvider reportSet = (SetProvider) (reportListenersProvider = reportBuilder.build());
        // Combines the application context, the merged report set and the config; it is one of the
        // service coordinator's inputs.
        Provider reportEmitter = ReportEmitterFactory.create(appComponent.appContextProvider, reportSet, this.configProvider);
        reportEmitterProvider = !(reportEmitter instanceof ScopedProvider) ? new ScopedProvider<>(reportEmitter) : reportEmitter;
        Provider<Context> fetchContext = appComponent.appContextProvider;
        CoreComponent fetchCore = appComponent.coreComponent;
        // Uses fetchModule created at the start of the constructor, plus the time source, config
        // and fetch settings.
        Provider contentFetcher = ContentFetcherFactory.create(fetchModule, fetchContext, fetchCore.timeSourceProvider, this.configProvider, fetchCore.fetchSettingsProvider);
        if (!(contentFetcher instanceof ScopedProvider)) {
            contentFetcher = new ScopedProvider<>(contentFetcher);
        }
        contentFetcherProvider = contentFetcher;
        // The fetch client takes the wrapped content fetcher and providerSetHolder created at the
        // start of the constructor.
        Provider fetchClient = FetchClientFactory.create(providerSetHolder, appComponent.appContextProvider, contentFetcher);
        fetchClientProvider = !(fetchClient instanceof ScopedProvider) ? new ScopedProvider<>(fetchClient) : fetchClient;
        Provider<Executor> executor = appComponent.coreComponent.executorProvider;
        // Built from the holder and the core executor; it is the only single task listener merged
        // with the application's task set.
        executorTaskProvider = new ExecutorTaskSource(holder, executor);
        HashSetBuilder taskBuilder = SetProvider.builder(1, 1);
        Provider<Set<KeyedProvider<Task>>> tasks = appComponent.taskSetProvider;
        taskBuilder.collectionProviders.add(tasks);
        Provider<KeyedProvider<Task>> executorTask = executorTaskProvider;
        taskBuilder.providers.add(executorTask);
        Provider taskEmitter = TaskEmitterFactory.create(taskListenersProvider = taskBuilder.build());
        if (!(taskEmitter instanceof ScopedProvider)) {
            taskEmitter = new ScopedProvider<>(taskEmitter);
        }
        taskEmitterProvider = taskEmitter;
        // The coordinator gathers the callback, signal, receiver, report, event and task emitters
        // with the hub, fetch client and content fetcher, plus application options, shared state
        // and core settings.
        Provider<CallbackEmitter> callbackEmitters = this.callbackEmitterProvider;
        Provider<SignalEmitter> signalEmitters = this.signalEmitterProvider;
        Provider<CoordinatorOptions> coordinatorOptions = appComponent.coordinatorOptionsProvider;
        Provider<ReceiverEmitter> receiverEmitters = this.receiverEmitterProvider;
        Provider<SharedState> sharedState = appComponent.sharedStateProvider;
        CoreComponent coordinatorCore = appComponent.coreComponent;
        Provider serviceCoordinator = ServiceCoordinatorFactory.create(callbackEmitters, signalEmitters, coordinatorOptions, receiverEmitters, sharedState, coordinatorCore.executorProvider, reportEmitterProvider, this.dispatcherProvider, fetchClientProvider, eventEmitterProvider, contentFetcherProvider, coordinatorCore.monitorSettingsProvider, taskEmitter);
        serviceCoordinatorProvider = !(serviceCoordinator instanceof ScopedProvider) ? new ScopedProvider<>(serviceCoordinator) : serviceCoordinator;
    }

    /**
     * Gathers nine objects by calling get() on eight emitter providers and the application's
     * shared state. createAlternateLoader passes the same nine values in the same order, so the
     * two loaders differ only in the class constructed.
     */
    @Override
    public final StandardLoader createStandardLoader() {
        return new StandardLoader(callbackEmitterProvider.get(), sinkEmitterProvider.get(), signalEmitterProvider.get(), completionEmitterProvider.get(), appComponent.sharedStateProvider.get(), receiverEmitterProvider.get(), subscriberEmitterProvider.get(), loadEmitterProvider.get(), alertEmitterProvider.get());
    }

    @Override
    public final AlternateLoader createAlternateLoader() {
        return new AlternateLoader(callbackEmitterProvider.get(), sinkEmitterProvider.get(), signalEmitterProvider.get(), completionEmitterProvider.get(), appComponent.sharedStateProvider.get(), receiverEmitterProvider.get(), subscriberEmitterProvider.get(), loadEmitterProvider.get(), alertEmitterProvider.get());
    }

    /**
     * Assembles a RenderPipeline from a ServiceContext, the application context, the holder's
     * data, a listener registry, holder options, the signal relay, layer settings and the alert
     * emitter. It asks ConfigFactory and RequestInfoFactory for values directly instead of going
     * through the stored providers.
     */
    @Override
    public final RenderPipeline createRenderPipeline() {
        RequestInfo requestInfo = RequestInfoFactory.create(scope);
        Config config = ConfigFactory.provide(scope);
        EventEmitter eventEmitter = eventEmitterProvider.get();
        CompletionEmitter completionEmitter = completionEmitterProvider.get();
        RequestParams requestParams = appComponent.environment.requestParams;
        // Config is requested from the scope a second time, here for the request summary rather
        // than the service context.
        Config summaryConfig = ConfigFactory.provide(scope);
        String scopeLabel = ScopeLabelFactory.create(scope);
        ClientState clientState = appComponent.clientStateProvider.get();
        RequestSummary requestSummary = new RequestSummary(summaryConfig, scopeLabel, clientState);
        SharedListener sharedListener = sharedListenerProvider.get();
        ServiceContext serviceContext = new ServiceContext(requestInfo, config, eventEmitter, completionEmitter, requestParams, requestSummary, sharedListener);
        Context context = appComponent.appContextProvider.get();
        // Reads the holder's data field directly and casts it, instead of going through
        // holderDataProvider.
        HolderData holderData = (HolderData) this.holder.data;
        ListenerSetBuilder listenerSetBuilder = ListenerSet.builderWithCapacity(2);
        // The sink tracker's listeners for this holder are added first; Objects.requireNonNull
        // throws NullPointerException with this message if the holder returns null.
        Set set = this.holder.trackerListeners(sinkTrackerProvider.get());
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        listenerSetBuilder.addAll(set);
        ViewTracker viewTracker = viewTrackerProvider.get();
        ListenerExecutor listenerExecutor = ListenerExecutors.DEFAULT;
        // The view tracker joins the set with the default listener executor, so the registry holds
        // the tracker listeners plus this one.
        listenerSetBuilder.add(new KeyedProvider<>(viewTracker, listenerExecutor));
        ListenerSet listenerSet = listenerSetBuilder.build();
        ListenerRegistry listenerRegistry = new ListenerRegistry(listenerSet);
        HolderOptions holderOptions = HolderOptionsFactory.create(this.holder);
        SignalRelay signalRelay = signalRelayProvider.get();
        LayerSettings layerSettings = appComponent.coreComponent.layerSettingsProvider.get();
        AlertEmitter alertEmitter = alertEmitterProvider.get();
        return new RenderPipeline(serviceContext, context, holderData, listenerRegistry, holderOptions, signalRelay, layerSettings, alertEmitter);
    }

    /**
     * Each accessor below returns whatever the matching provider's get() yields; the constructor
     * has already assigned every provider they read.
     */
    @Override
    public final SignalEmitter signalEmitter() {
        return signalEmitterProvider.get();
    }

    @Override
    public final CallbackEmitter callbackEmitter() {
        return callbackEmitterProvider.get();
    }

    @Override
    public final SinkEmitter sinkEmitter() {
        return sinkEmitterProvider.get();
    }

    @Override
    public final ObserverEmitter observerEmitter() {
        return observerEmitterProvider.get();
    }

    @Override
    public final ServiceCoordinator serviceCoordinator() {
        return serviceCoordinatorProvider.get();
    }

    @Override
    public final ReceiverCoordinator receiverCoordinator() {
        return receiverCoordinatorProvider.get();
    }

    @Override
    public final ReceiverEmitter receiverEmitter() {
        return receiverEmitterProvider.get();
    }

    @Override
    public final EventEmitter eventEmitter() {
        return eventEmitterProvider.get();
    }
}
