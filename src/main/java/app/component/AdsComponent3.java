/*
 * Wires a graph of providers for one scope beneath an AdsComponent2, then hands out emitters and
 * composite objects built from it. For each listener kind, a SetProvider builder merges the
 * parent's individual and collection providers with this component's own keyed pairs, and the
 * built set feeds an emitter factory. The constructor assigns fields in dependency order: later
 * factories read fields set by earlier steps, and EventCoordinator, built last, draws on most of
 * the emitters. The accessors call get() on stored providers at every call, and reader() also
 * recomputes several values from scope and viewConfig directly.
 */
package app.component;

import android.content.Context;
import android.view.View;

import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

/**
 * Provider graph built beneath AdsComponent2 for one ComponentScope scope and ViewConfig, sharing the
 * parent's dependencies. Every provider field is assigned once in the constructor and is
 * afterwards only read by the accessor methods below.
 */
public final class AdsComponent3 extends BaseComponent {
    /**
     * Source of everything shared with the parent: deps, contextHolder, appContext, history,
     * metadataStore, loadSettings and the parent-level listener providers merged into each set
     * builder; bridge(), relay() and reader() read from it again on every call.
     */
    public final AdsComponent2 parentComponent;
    /**
     * Passed to the config, request-info and request-options factories during construction;
     * reader() also passes it to the static provide methods of ConfigFactory, RequestInfoFactory
     * and RequestKeyFactory on each call.
     */
    public final ComponentScope scope;
    /**
     * Read by ViewConfigProvider, ViewWorkerSetFactory and ViewMessageSetFactory during
     * construction, and field by field by reader() for the view, settings, size, mode and flags.
     */
    public final ViewConfig viewConfig;
    /**
     * Holds the ConfigFactory built from scope; eleven factories in the constructor read it,
     * either through this field or through the cast local, as their Config source.
     */
    public Provider<Config> scopedConfig;
    public Provider combinedProvider;
    public Provider<KeyedProvider<EventHandler>> handlerProvider;
    public Provider<Scheduler> schedulerProvider;
    public Provider<JSONObject> jsonProvider;
    public Provider<Session> sessionProvider;
    public Provider<SessionStorage> sessionStorageProvider;
    public Provider<SessionTracker> sessionTrackerProvider;
    public Provider<SessionPool> poolProvider;
    public Provider<Set<KeyedProvider<EventHandler>>> handlersSet;
    /**
     * The merged EventHandler set: parent handlersA and handlersB, this component's
     * handlerProvider and its handlersSet; loggerProvider is built from it.
     */
    public Provider<Set<KeyedProvider<EventHandler>>> handlersSetB;
    /**
     * Returned by debugLogger(), handed to EventCoordinator, and read by reader() for the
     * ViewRequest it builds.
     */
    public Provider<EventHandlerEmitter> loggerProvider;
    /**
     * Shared by six hub pair factories (render, load, sink, task, job and notify) and read by
     * reader() for its ViewRequest.
     */
    public Provider<ListenerHub> hubProvider;
    public Provider<KeyedProvider<RenderListener>> hubRenderPair;
    public Provider<RequestInfo> requestInfoProvider;
    public Provider<RequestOptions> requestOptionsProvider;
    public Provider<RequestTracker> requestTrackerProvider;
    public Provider<View> viewProvider;
    /**
     * Shared by five controller pair factories (render, load, sink, worker and notify), each given
     * the direct executor.
     */
    public Provider<ViewController> viewControllerProvider;
    public Provider<KeyedProvider<RenderListener>> controllerRenderPair;
    public Provider<Set<KeyedProvider<RenderListener>>> renderSet;
    public Provider<RenderEmitter> renderEmitterProvider;
    /**
     * Shared by the monitor's load, sink, read and build pairs.
     */
    public Provider<StateMonitor> stateMonitorProvider;
    public Provider<KeyedProvider<LoadListener>> monitorLoadPair;
    public Provider<KeyedProvider<LoadListener>> hubLoadPair;
    public Provider<KeyedProvider<LoadListener>> controllerLoadPair;
    public Provider<Set<KeyedProvider<LoadListener>>> loadSet;
    public Provider<LoadEmitter> loadEmitterProvider;
    public Provider<KeyedProvider<SinkListener>> monitorSinkPair;
    public Provider<KeyedProvider<SinkListener>> hubSinkPair;
    public Provider<KeyedProvider<TaskListener>> hubTaskPair;
    public Provider<Set<KeyedProvider<TaskListener>>> taskSet;
    public Provider<TaskEmitter> taskEmitterProvider;
    public Provider<KeyedProvider<SinkListener>> taskSinkPair;
    public Provider<KeyedProvider<SinkListener>> controllerSinkPair;
    public Provider<Set<KeyedProvider<SinkListener>>> poolSinkSet;
    public Provider<Set<KeyedProvider<SinkListener>>> sinkSet;
    public Provider<SinkEmitter> sinkEmitterProvider;
    public Provider<TrackerSource> trackerSourceProvider;
    public Provider<KeyedProvider<TrackerListener>> trackerPair;
    public Provider<Set<KeyedProvider<TrackerListener>>> trackerSet;
    public Provider<TrackerEmitter> trackerEmitterProvider;
    public Provider<KeyedProvider<JobListener>> hubJobPair;
    public Provider<KeyedProvider<JobListener>> taskJobPair;
    public Provider<Set<KeyedProvider<JobListener>>> jobSet;
    public Provider<Timer> timerProvider;
    public Provider<JobCoordinator> jobCoordinatorProvider;
    public Provider<Set<KeyedProvider<WorkerListener>>> coordinatorWorkerSet;
    public Provider<KeyedProvider<WorkerListener>> handlerWorkerPair;
    public Provider<KeyedProvider<WorkerListener>> controllerWorkerPair;
    public Provider<Set<KeyedProvider<WorkerListener>>> workerSet;
    public Provider<WorkerEmitter> workerEmitterProvider;
    public Provider<RenderObserver> renderObserverProvider;
    public Provider<KeyedProvider<v1.FormatListener>> observerFormatPair;
    public Provider<Set<KeyedProvider<v1.FormatListener>>> formatSet;
    public Provider<FormatEmitter> formatEmitterProvider;
    public Provider<Set<KeyedProvider<p1.Decoder.Callback>>> decoderSet;
    public Provider<DecoderEmitter> decoderEmitterProvider;
    public Provider<KeyedProvider<ReadListener>> monitorReadPair;
    public Provider<Set<KeyedProvider<ReadListener>>> readSet;
    public Provider<ReadEmitter> readEmitterProvider;
    public Provider<KeyedProvider<NotifyListener>> hubNotifyPair;
    public Provider<KeyedProvider<NotifyListener>> controllerNotifyPair;
    public Provider<Set<KeyedProvider<NotifyListener>>> notifySet;
    public Provider<NotifyEmitter> notifyEmitterProvider;
    public Provider<KeyedProvider<BuildListener>> monitorBuildPair;
    public Provider<Set<KeyedProvider<BuildListener>>> buildSet;
    public Provider<BuildEmitter> buildEmitterProvider;
    public Provider<Set<KeyedProvider<MessageListener>>> coordinatorMessageSet;
    public Provider<Set<KeyedProvider<MessageListener>>> poolMessageSet;
    public Provider<Set<KeyedProvider<MessageListener>>> messageSet;
    public Provider<MessageEmitter> messageEmitterProvider;
    public Provider<ContentLoader> contentLoaderProvider;
    public Provider<u1.ContentBridge> contentBridgeProvider;
    public Provider<Set<KeyedProvider<SampleListener>>> sampleSet;
    public Provider<SampleEmitter> sampleEmitterProvider;
    /**
     * Built last in the constructor and returned by sink().
     */
    public Provider<EventCoordinator> coordinatorProvider;

    /**
     * Each group below first builds this component's own pairs, then a set over parent and own
     * providers, then the emitter over that set. Steps read fields assigned earlier, such as
     * this.sessionProvider or this.jsonProvider, so moving a step above its source would pass null
     * into a factory.
     */
    public AdsComponent3(AdsComponent2 parentComponent, ComponentScope scope, ViewConfig viewConfig, ProviderSupplier providerSupplier) {
        super();
        this.parentComponent = parentComponent;
        // One ListenerModule instance serves the handler pair, the handler worker pair and the
        // observer format pair; contentModule and loaderModule each serve one factory near the
        // end.
        e0.ListenerModule listenerModule = new e0.ListenerModule();
        this.scope = scope;
        this.viewConfig = viewConfig;
        ContentModule contentModule = new ContentModule();
        LoaderModule loaderModule = new LoaderModule();

        // The chained assignment stores the provider in scopedConfig and keeps a
        // ConfigFactory-typed local for CombinerFactory; the cast throws ClassCastException if
        // create returns another Provider type.
        ConfigFactory configFactory = (ConfigFactory) (this.scopedConfig = ConfigFactory.create(scope));
        Provider combiner = CombinerFactory.create(parentComponent.appContext, configFactory, parentComponent.deps.combinerSource);
        // A provider is wrapped in ScopedProvider only when it is not one already, so nothing is
        // wrapped twice; the same check, inline or as a ternary, follows most factory calls below.
        if (!(combiner instanceof ScopedProvider)) {
            combiner = new ScopedProvider<>(combiner);
        }
        this.combinedProvider = combiner;

        // Uses the wrapped combiner local, the same object stored in combinedProvider, which the
        // handler worker pair reads later.
        Provider handlerPair = HandlerPairFactory.create(listenerModule, combiner);
        this.handlerProvider = !(handlerPair instanceof ScopedProvider) ? new ScopedProvider<>(handlerPair) : handlerPair;

        Provider scheduler = SchedulerFactory.create(parentComponent.deps.schedulerSource);
        this.schedulerProvider = !(scheduler instanceof ScopedProvider) ? new ScopedProvider<>(scheduler) : scheduler;

        // The JSON provider feeds the session factory here and later the handler, pool sink and
        // pool message sets.
        Provider json = JsonWorkerFactory.createJson(this.scopedConfig);
        if (!(json instanceof ScopedProvider)) {
            json = new ScopedProvider<>(json);
        }
        this.jsonProvider = json;

        Provider<Config> config = this.scopedConfig;
        Provider<Connectivity> connectivity = parentComponent.deps.connectivity;
        SelectorSettings selectorSettings = i2.Defaults.selectorSettings;
        // Session needs config, the parent's connectivity, the wrapped json local and the default
        // selector settings.
        Provider session = new SessionFactory(config, connectivity, json, selectorSettings);
        if (!(session instanceof ScopedProvider)) {
            session = new ScopedProvider<>(session);
        }
        this.sessionProvider = session;

        // Storage uses the wrapped session local, so it shares the instance stored in
        // sessionProvider.
        Provider storage = StorageBuildFactory.createStorage(parentComponent.contextHolder, session);
        this.sessionStorageProvider = !(storage instanceof ScopedProvider) ? new ScopedProvider<>(storage) : storage;

        Provider<Session> sessionSource = this.sessionProvider;
        Provider<Scheduler> schedulerSource = this.schedulerProvider;
        FallbackProvider sessionFallback = Fallbacks.sessionFallback;
        // Reads sessionProvider and schedulerProvider back from fields, both assigned above; the
        // tracker wrapped here is also passed straight into the pool.
        Provider tracker = new SessionTrackerFactory(sessionSource, schedulerSource, sessionFallback);
        if (!(tracker instanceof ScopedProvider)) {
            tracker = new ScopedProvider<>(tracker);
        }
        sessionTrackerProvider = tracker;

        Provider<Scheduler> poolScheduler = this.schedulerProvider;
        Provider<SessionStorage> sessionStorage = this.sessionStorageProvider;
        AppComponent2 deps = parentComponent.deps;
        // The pool needs scheduler, storage, the parent's executor, the tracker and pool settings;
        // the wrapped pool local is reused by the handler, pool sink and pool message sets.
        Provider pool = SessionPoolFactory.create(poolScheduler, sessionStorage, deps.executorProvider, tracker, deps.poolSettings);
        if (!(pool instanceof ScopedProvider)) {
            pool = new ScopedProvider<>(pool);
        }
        poolProvider = pool;

        // This component's own controller, monitor, task and pool contributors dispatch on this
        // direct executor. The hub-based pairs get parentComponent.deps.executorProvider instead.
        ExecutorSource directExecutor = l2.ExecutorSources.direct;
        Provider<JSONObject> jsonSource = this.jsonProvider;
        Provider handlerSet = new HandlerSetFactory(pool, directExecutor, jsonSource);
        this.handlersSet = !(handlerSet instanceof ScopedProvider) ? new ScopedProvider<>(handlerSet) : handlerSet;

        // The two arguments equal the counts added below: 1 individual provider (handlerProvider)
        // and 3 collection providers (parent handlersA and handlersB, own handlersSet). Every
        // builder in this constructor follows that convention.
        SetProviderBuilder handlerBuilder = SetProvider.builder(1, 3);
        Provider<Set<KeyedProvider<EventHandler>>> handlersA = parentComponent.handlersA;
        handlerBuilder.collectionProviders.add(handlersA);
        Provider<Set<KeyedProvider<EventHandler>>> handlersB = parentComponent.handlersB;
        handlerBuilder.collectionProviders.add(handlersB);
        Provider<KeyedProvider<EventHandler>> ownHandler = this.handlerProvider;
        handlerBuilder.individualProviders.add(ownHandler);
        Provider<Set<KeyedProvider<EventHandler>>> ownHandlers = this.handlersSet;
        handlerBuilder.collectionProviders.add(ownHandlers);
        // The assignment inside the call stores the built set in handlersSetB and passes it to the
        // emitter factory in one step.
        Provider handlerEmitter = EventHandlerEmitterFactory.create(handlersSetB = handlerBuilder.build());
        this.loggerProvider = !(handlerEmitter instanceof ScopedProvider) ? new ScopedProvider<>(handlerEmitter) : handlerEmitter;

        // hubFactory is a static shared provider; when it is not already a ScopedProvider, each
        // AdsComponent3 wraps it in its own ScopedProvider.
        Provider hub = ListenerHubs.hubFactory;
        if (!(hub instanceof ScopedProvider)) {
            hub = new ScopedProvider<>(hub);
        }
        hubProvider = hub;

        Provider hubRender = HubRenderPairFactory.create(hub, parentComponent.deps.executorProvider);
        this.hubRenderPair = !(hubRender instanceof ScopedProvider) ? new ScopedProvider<>(hubRender) : hubRender;

        // Both providers derive from scope alone; the options provider is cast to
        // RequestOptionsFactory because the tracker factory takes that type.
        requestInfoProvider = RequestInfoFactory.createProvider(scope);
        RequestOptionsFactory optionsFactory = (RequestOptionsFactory) (requestOptionsProvider = RequestOptionsFactory.create(scope));
        Provider<ViewTracker> viewTracker = parentComponent.deps.viewTracker;
        Provider<RequestHistory> history = parentComponent.history;
        Provider<Config> trackerConfig = this.scopedConfig;
        RequestTrackerFactory trackerFactory = new RequestTrackerFactory(viewTracker, history, trackerConfig, optionsFactory);
        Provider requestTracker;
        // The upcast to Object lets this instanceof compile even when RequestTrackerFactory and
        // ScopedProvider are unrelated class types; in that case the else branch always runs.
        if ((Object) trackerFactory instanceof ScopedProvider) {
            requestTracker = trackerFactory;
        } else {
            requestTracker = new ScopedProvider<>(trackerFactory);
        }
        requestTrackerProvider = requestTracker;

        // viewProvider is stored and cast back to ViewConfigProvider for the controller factory.
        ViewConfigProvider viewFactory = (ViewConfigProvider) (viewProvider = new ViewConfigProvider(viewConfig, 0));
        Provider<Context> context = parentComponent.contextHolder;
        AppComponent2 controllerDeps = parentComponent.deps;
        // Receives both the direct executor and deps.mainExecutor, plus the wrapped requestTracker
        // local and the viewFactory cast above; the wrapped result is reused by five controller
        // pairs.
        Provider controller = ViewControllerFactory.create(context, directExecutor, controllerDeps.adSettings, requestInfoProvider, this.scopedConfig, parentComponent.viewState, requestTracker, viewFactory, controllerDeps.mainExecutor, parentComponent.displayState, controllerDeps.renderSettings);
        if (!(controller instanceof ScopedProvider)) {
            controller = new ScopedProvider<>(controller);
        }
        viewControllerProvider = controller;
        // Stored as the factory returns it, with no ScopedProvider check; the same holds for the
        // other controller pairs, taskSinkPair, trackerPair, taskJobPair, observerFormatPair and
        // the two view-based sets.
        controllerRenderPair = ControllerRenderPairFactory.create(controller, directExecutor);

        // 3 individual providers (parent renderPairA, hub pair, controller pair) and 2 collections
        // (parent renderSetA and renderSetB).
        SetProviderBuilder renderBuilder = SetProvider.builder(3, 2);
        Provider<KeyedProvider<RenderListener>> renderPairA = parentComponent.renderPairA;
        renderBuilder.individualProviders.add(renderPairA);
        Provider<Set<KeyedProvider<RenderListener>>> renderSetA = parentComponent.renderSetA;
        renderBuilder.collectionProviders.add(renderSetA);
        Provider<Set<KeyedProvider<RenderListener>>> renderSetB = parentComponent.renderSetB;
        renderBuilder.collectionProviders.add(renderSetB);
        Provider<KeyedProvider<RenderListener>> ownHubRender = this.hubRenderPair;
        renderBuilder.individualProviders.add(ownHubRender);
        Provider<KeyedProvider<RenderListener>> ownControllerRender = controllerRenderPair;
        renderBuilder.individualProviders.add(ownControllerRender);
        // renderEmitterProvider later feeds RenderObserverFactory and EventCoordinator and is
        // returned by storage(), bridge() and relay().
        Provider renderEmitter = RenderEmitterFactory.create(renderSet = renderBuilder.build());
        renderEmitterProvider = !(renderEmitter instanceof ScopedProvider) ? new ScopedProvider<>(renderEmitter) : renderEmitter;

        Provider<Context> monitorContext = parentComponent.contextHolder;
        AppComponent2 monitorDeps = parentComponent.deps;
        // The monitor takes the parent's monitor settings, policy and view tracker; its wrapped
        // local backs the load, sink, read and build pairs.
        Provider monitor = StateMonitorFactory.create(monitorContext, monitorDeps.monitorSettings, monitorDeps.monitorPolicy, requestInfoProvider, this.scopedConfig, monitorDeps.viewTracker);
        if (!(monitor instanceof ScopedProvider)) {
            monitor = new ScopedProvider<>(monitor);
        }
        stateMonitorProvider = monitor;

        Provider monitorLoad = MonitorLoadPairFactory.create(monitor, directExecutor);
        monitorLoadPair = !(monitorLoad instanceof ScopedProvider) ? new ScopedProvider<>(monitorLoad) : monitorLoad;
        // Reads hubProvider from the field, so the hub step must stay above.
        Provider hubLoad = HubLoadTrackerFactory.createHubLoadPair(hubProvider, parentComponent.deps.executorProvider);
        hubLoadPair = !(hubLoad instanceof ScopedProvider) ? new ScopedProvider<>(hubLoad) : hubLoad;
        controllerLoadPair = ControllerLoadPairFactory.create(viewControllerProvider, directExecutor);

        // 5 individual providers (parent listenerA and listenerB, then monitor, hub and controller
        // load pairs) and 2 collections (parent listenersA and listenersB).
        SetProviderBuilder loadBuilder = SetProvider.builder(5, 2);
        Provider<KeyedProvider<LoadListener>> listenerA = parentComponent.listenerA;
        loadBuilder.individualProviders.add(listenerA);
        Provider<KeyedProvider<LoadListener>> listenerB = parentComponent.listenerB;
        loadBuilder.individualProviders.add(listenerB);
        Provider<Set<KeyedProvider<LoadListener>>> listenersA = parentComponent.listenersA;
        loadBuilder.collectionProviders.add(listenersA);
        Provider<Set<KeyedProvider<LoadListener>>> listenersB = parentComponent.listenersB;
        loadBuilder.collectionProviders.add(listenersB);
        Provider<KeyedProvider<LoadListener>> ownMonitorLoad = monitorLoadPair;
        loadBuilder.individualProviders.add(ownMonitorLoad);
        Provider<KeyedProvider<LoadListener>> ownHubLoad = hubLoadPair;
        loadBuilder.individualProviders.add(ownHubLoad);
        Provider<KeyedProvider<LoadListener>> ownControllerLoad = controllerLoadPair;
        loadBuilder.individualProviders.add(ownControllerLoad);
        Provider loadEmitter = EmitterFactories.createLoadEmitter(loadSet = loadBuilder.build());
        loadEmitterProvider = !(loadEmitter instanceof ScopedProvider) ? new ScopedProvider<>(loadEmitter) : loadEmitter;

        Provider monitorSink = MonitorSinkPairFactory.create(stateMonitorProvider, directExecutor);
        monitorSinkPair = !(monitorSink instanceof ScopedProvider) ? new ScopedProvider<>(monitorSink) : monitorSink;
        Provider hubSink = HubSinkPairFactory.create(hubProvider, parentComponent.deps.executorProvider);
        hubSinkPair = !(hubSink instanceof ScopedProvider) ? new ScopedProvider<>(hubSink) : hubSink;
        Provider hubTask = HubTaskPairFactory.create(hubProvider, parentComponent.deps.executorProvider);
        hubTaskPair = !(hubTask instanceof ScopedProvider) ? new ScopedProvider<>(hubTask) : hubTask;

        // 1 collection (parent tasksSet) and 1 individual (hub task pair). The task emitter must
        // be built before the sink and job groups, because taskSinkPair and taskJobPair read it.
        SetProviderBuilder taskBuilder = SetProvider.builder(1, 1);
        Provider<Set<KeyedProvider<TaskListener>>> tasksSet = parentComponent.tasksSet;
        taskBuilder.collectionProviders.add(tasksSet);
        Provider<KeyedProvider<TaskListener>> ownHubTask = hubTaskPair;
        taskBuilder.individualProviders.add(ownHubTask);
        Provider taskEmitter = TaskEmitterFactory.create(taskSet = taskBuilder.build(), this.scopedConfig);
        if (!(taskEmitter instanceof ScopedProvider)) {
            taskEmitter = new ScopedProvider<>(taskEmitter);
        }
        taskEmitterProvider = taskEmitter;
        taskSinkPair = TaskReadPairFactory.createTaskSinkPair(taskEmitter, directExecutor);
        controllerSinkPair = ControllerSinkPairFactory.create(viewControllerProvider, directExecutor);
        // Pool sinks reuse the pool, direct executor and json provider, as the handler set does.
        Provider poolSinks = PoolSinkSetFactory.create(poolProvider, directExecutor, this.jsonProvider);
        poolSinkSet = !(poolSinks instanceof ScopedProvider) ? new ScopedProvider<>(poolSinks) : poolSinks;

        // 6 individual providers (parent sinkA and sinkB, then monitor, hub, task and controller
        // sink pairs) and 3 collections (parent sinkSetA and sinkSetB, own pool sinks).
        SetProviderBuilder sinkBuilder = SetProvider.builder(6, 3);
        Provider<KeyedProvider<SinkListener>> sinkA = parentComponent.sinkA;
        sinkBuilder.individualProviders.add(sinkA);
        Provider<KeyedProvider<SinkListener>> sinkB = parentComponent.sinkB;
        sinkBuilder.individualProviders.add(sinkB);
        Provider<Set<KeyedProvider<SinkListener>>> sinkSetA = parentComponent.sinkSetA;
        sinkBuilder.collectionProviders.add(sinkSetA);
        Provider<Set<KeyedProvider<SinkListener>>> sinkSetB = parentComponent.sinkSetB;
        sinkBuilder.collectionProviders.add(sinkSetB);
        Provider<KeyedProvider<SinkListener>> ownMonitorSink = monitorSinkPair;
        sinkBuilder.individualProviders.add(ownMonitorSink);
        Provider<KeyedProvider<SinkListener>> ownHubSink = hubSinkPair;
        sinkBuilder.individualProviders.add(ownHubSink);
        Provider<KeyedProvider<SinkListener>> ownTaskSink = taskSinkPair;
        sinkBuilder.individualProviders.add(ownTaskSink);
        Provider<KeyedProvider<SinkListener>> ownControllerSink = controllerSinkPair;
        sinkBuilder.individualProviders.add(ownControllerSink);
        Provider<Set<KeyedProvider<SinkListener>>> ownPoolSinks = poolSinkSet;
        sinkBuilder.collectionProviders.add(ownPoolSinks);
        // The sink emitter must exist before JobCoordinatorFactory, which reads
        // sinkEmitterProvider.
        Provider sinkEmitter = SinkEmitterFactory.create(sinkSet = sinkBuilder.build());
        sinkEmitterProvider = !(sinkEmitter instanceof ScopedProvider) ? new ScopedProvider<>(sinkEmitter) : sinkEmitter;

        // Shares parent history with the request tracker; the tracker emitter built from this
        // source is read in this class only by trackerEmitter().
        Provider trackerSource = HubLoadTrackerFactory.createTrackerSource(this.scopedConfig, parentComponent.history);
        if (!(trackerSource instanceof ScopedProvider)) {
            trackerSource = new ScopedProvider<>(trackerSource);
        }
        trackerSourceProvider = trackerSource;
        trackerPair = TrackerPairFactory.create(trackerSource, directExecutor);

        SetProviderBuilder trackerBuilder = SetProvider.builder(1, 1);
        Provider<Set<KeyedProvider<TrackerListener>>> trackersA = parentComponent.trackersA;
        trackerBuilder.collectionProviders.add(trackersA);
        Provider<KeyedProvider<TrackerListener>> ownTracker = trackerPair;
        trackerBuilder.individualProviders.add(ownTracker);
        Provider trackerEmitter = EmitterFactories.createTrackerEmitter(trackerSet = trackerBuilder.build());
        trackerEmitterProvider = !(trackerEmitter instanceof ScopedProvider) ? new ScopedProvider<>(trackerEmitter) : trackerEmitter;

        Provider hubJob = HubJobPairFactory.create(hubProvider, parentComponent.deps.executorProvider);
        this.hubJobPair = !(hubJob instanceof ScopedProvider) ? new ScopedProvider<>(hubJob) : hubJob;
        Provider<TaskEmitter> taskEmitterSource = taskEmitterProvider;
        // Built with new and stored unchecked; it reads taskEmitterProvider, so the task group
        // must come first.
        this.taskJobPair = new JobWorkerPairFactory(taskEmitterSource, directExecutor);

        // 2 individual providers (hub job pair, task job pair) and 1 collection (parent jobsA).
        SetProviderBuilder jobBuilder = SetProvider.builder(2, 1);
        Provider<Set<KeyedProvider<JobListener>>> jobsA = parentComponent.jobsA;
        jobBuilder.collectionProviders.add(jobsA);
        Provider<KeyedProvider<JobListener>> ownHubJob = this.hubJobPair;
        jobBuilder.individualProviders.add(ownHubJob);
        Provider<KeyedProvider<JobListener>> ownTaskJob = this.taskJobPair;
        jobBuilder.individualProviders.add(ownTaskJob);
        // forSetProvider gives ServiceProvider kind 1, whose get() builds a new Timer around the
        // job set; ServiceProvider extends no class, so it is always wrapped here.
        Provider timer = ServiceProvider.forSetProvider(jobSet = jobBuilder.build());
        if (!(timer instanceof ScopedProvider)) {
            timer = new ScopedProvider<>(timer);
        }
        timerProvider = timer;

        // Needs the config, the sink emitter and the timer; the coordinator then backs both the
        // worker set and the message set built from viewConfig.
        Provider jobCoordinator = JobCoordinatorFactory.create(this.scopedConfig, sinkEmitterProvider, timer);
        if (!(jobCoordinator instanceof ScopedProvider)) {
            jobCoordinator = new ScopedProvider<>(jobCoordinator);
        }
        this.jobCoordinatorProvider = jobCoordinator;
        this.coordinatorWorkerSet = new ViewWorkerSetFactory(viewConfig, jobCoordinator, 0);
        // Reuses the shared listenerModule and combinedProvider from the first steps.
        Provider handlerWorker = JobWorkerPairFactory.createHandlerWorkerPair(listenerModule, this.combinedProvider);
        this.handlerWorkerPair = !(handlerWorker instanceof ScopedProvider) ? new ScopedProvider<>(handlerWorker) : handlerWorker;
        this.controllerWorkerPair = ControllerWorkerPairFactory.create(viewControllerProvider, directExecutor);

        // 6 individual providers (parent workersA, workersB, workersC and workerExtra, then
        // handler and controller worker pairs) and 4 collections (parent workersSetA, workersSetB
        // and workersSetC, own coordinator workers).
        SetProviderBuilder workerBuilder = SetProvider.builder(6, 4);
        Provider<KeyedProvider<WorkerListener>> workersA = parentComponent.workersA;
        workerBuilder.individualProviders.add(workersA);
        Provider<KeyedProvider<WorkerListener>> workersB = parentComponent.workersB;
        workerBuilder.individualProviders.add(workersB);
        Provider<KeyedProvider<WorkerListener>> workersC = parentComponent.workersC;
        workerBuilder.individualProviders.add(workersC);
        Provider<Set<KeyedProvider<WorkerListener>>> workersSetA = parentComponent.workersSetA;
        workerBuilder.collectionProviders.add(workersSetA);
        Provider<Set<KeyedProvider<WorkerListener>>> workersSetB = parentComponent.workersSetB;
        workerBuilder.collectionProviders.add(workersSetB);
        Provider<Set<KeyedProvider<WorkerListener>>> workersSetC = parentComponent.workersSetC;
        workerBuilder.collectionProviders.add(workersSetC);
        Provider<KeyedProvider<WorkerListener>> workerExtra = parentComponent.workerExtra;
        workerBuilder.individualProviders.add(workerExtra);
        Provider<Set<KeyedProvider<WorkerListener>>> ownCoordinatorWorkers = this.coordinatorWorkerSet;
        workerBuilder.collectionProviders.add(ownCoordinatorWorkers);
        Provider<KeyedProvider<WorkerListener>> ownHandlerWorker = this.handlerWorkerPair;
        workerBuilder.individualProviders.add(ownHandlerWorker);
        Provider<KeyedProvider<WorkerListener>> ownControllerWorker = this.controllerWorkerPair;
        workerBuilder.individualProviders.add(ownControllerWorker);
        Provider workerEmitter = JsonWorkerFactory.createWorkerEmitter(workerSet = workerBuilder.build());
        workerEmitterProvider = !(workerEmitter instanceof ScopedProvider) ? new ScopedProvider<>(workerEmitter) : workerEmitter;

        // Reads renderEmitterProvider, so it must follow the render group; the observer feeds only
        // the format pair.
        Provider renderObserver = RenderObserverFactory.create(renderEmitterProvider);
        if (!(renderObserver instanceof ScopedProvider)) {
            renderObserver = new ScopedProvider<>(renderObserver);
        }
        renderObserverProvider = renderObserver;
        this.observerFormatPair = ObserverFormatPairFactory.create(listenerModule, renderObserver);

        SetProviderBuilder formatBuilder = SetProvider.builder(1, 1);
        Provider<Set<KeyedProvider<v1.FormatListener>>> formattersA = parentComponent.formattersA;
        formatBuilder.collectionProviders.add(formattersA);
        Provider<KeyedProvider<v1.FormatListener>> ownObserverFormat = this.observerFormatPair;
        formatBuilder.individualProviders.add(ownObserverFormat);
        Provider formatEmitter = FormatEmitterFactory.create(formatSet = formatBuilder.build());
        this.formatEmitterProvider = !(formatEmitter instanceof ScopedProvider) ? new ScopedProvider<>(formatEmitter) : formatEmitter;

        // 0 individual and 1 collection: the decoder set draws only on the parent's decodersA,
        // with no contribution from this component.
        SetProviderBuilder decoderBuilder = SetProvider.builder(0, 1);
        Provider<Set<KeyedProvider<p1.Decoder.Callback>>> decodersA = parentComponent.decodersA;
        decoderBuilder.collectionProviders.add(decodersA);
        SetProvider decoders = (SetProvider) (decoderSet = decoderBuilder.build());
        Provider decoderEmitter = new DecoderEmitterFactory(decoders);
        decoderEmitterProvider = !(decoderEmitter instanceof ScopedProvider) ? new ScopedProvider<>(decoderEmitter) : decoderEmitter;

        Provider monitorRead = TaskReadPairFactory.createMonitorReadPair(stateMonitorProvider, directExecutor);
        this.monitorReadPair = !(monitorRead instanceof ScopedProvider) ? new ScopedProvider<>(monitorRead) : monitorRead;

        // 1 individual and 0 collections: only this component's monitor read pair, with no parent
        // set.
        SetProviderBuilder readBuilder = SetProvider.builder(1, 0);
        Provider<KeyedProvider<ReadListener>> ownMonitorRead = this.monitorReadPair;
        readBuilder.individualProviders.add(ownMonitorRead);
        Provider readEmitter = EmitterFactories.createReadEmitter(readSet = readBuilder.build());
        readEmitterProvider = !(readEmitter instanceof ScopedProvider) ? new ScopedProvider<>(readEmitter) : readEmitter;

        Provider hubNotify = HubNotifyPairFactory.create(hubProvider, parentComponent.deps.executorProvider);
        this.hubNotifyPair = !(hubNotify instanceof ScopedProvider) ? new ScopedProvider<>(hubNotify) : hubNotify;
        this.controllerNotifyPair = ControllerNotifyPairFactory.create(viewControllerProvider, directExecutor);

        SetProviderBuilder notifyBuilder = SetProvider.builder(2, 1);
        Provider<Set<KeyedProvider<NotifyListener>>> notifiersA = parentComponent.notifiersA;
        notifyBuilder.collectionProviders.add(notifiersA);
        Provider<KeyedProvider<NotifyListener>> ownHubNotify = this.hubNotifyPair;
        notifyBuilder.individualProviders.add(ownHubNotify);
        Provider<KeyedProvider<NotifyListener>> ownControllerNotify = this.controllerNotifyPair;
        notifyBuilder.individualProviders.add(ownControllerNotify);
        // Stored as the factory returns it, without the ScopedProvider check, and read back by the
        // build emitter step, which must stay below it.
        notifyEmitterProvider = NotifyEmitterFactory.create(notifySet = notifyBuilder.build());

        Provider monitorBuild = StorageBuildFactory.createBuildPair(stateMonitorProvider, directExecutor);
        this.monitorBuildPair = !(monitorBuild instanceof ScopedProvider) ? new ScopedProvider<>(monitorBuild) : monitorBuild;

        // Like the read set, only the monitor build pair; the build emitter combines it with
        // notifyEmitterProvider and the direct executor.
        SetProviderBuilder buildBuilder = SetProvider.builder(1, 0);
        Provider<KeyedProvider<BuildListener>> ownMonitorBuild = this.monitorBuildPair;
        buildBuilder.individualProviders.add(ownMonitorBuild);
        SetProvider builds = (SetProvider) (buildSet = buildBuilder.build());
        Provider buildEmitter = BuildEmitterFactory.create(notifyEmitterProvider, builds, directExecutor);
        buildEmitterProvider = !(buildEmitter instanceof ScopedProvider) ? new ScopedProvider<>(buildEmitter) : buildEmitter;

        Provider<JobCoordinator> coordinator = this.jobCoordinatorProvider;
        // Gets the same viewConfig and job coordinator as the coordinator worker set.
        coordinatorMessageSet = new ViewMessageSetFactory(viewConfig, coordinator, 0);
        Provider poolMessages = PoolMessageSetFactory.create(poolProvider, directExecutor, this.jsonProvider);
        poolMessageSet = !(poolMessages instanceof ScopedProvider) ? new ScopedProvider<>(poolMessages) : poolMessages;

        // 0 individual and 3 collections: parent messagesA, the coordinator message set and the
        // pool message set.
        SetProviderBuilder messageBuilder = SetProvider.builder(0, 3);
        Provider<Set<KeyedProvider<MessageListener>>> messagesA = parentComponent.messagesA;
        messageBuilder.collectionProviders.add(messagesA);
        Provider<Set<KeyedProvider<MessageListener>>> ownCoordinatorMessages = coordinatorMessageSet;
        messageBuilder.collectionProviders.add(ownCoordinatorMessages);
        Provider<Set<KeyedProvider<MessageListener>>> ownPoolMessages = poolMessageSet;
        messageBuilder.collectionProviders.add(ownPoolMessages);
        SetProvider messages = (SetProvider) (messageSet = messageBuilder.build());
        Provider messageEmitter = MessageEmitterFactory.create(parentComponent.appContext, messages, this.scopedConfig);
        messageEmitterProvider = !(messageEmitter instanceof ScopedProvider) ? new ScopedProvider<>(messageEmitter) : messageEmitter;

        Provider<Context> appContext = parentComponent.appContext;
        AppComponent2 contentDeps = parentComponent.deps;
        // The content loader comes before the bridge because ContentBridgeFactory takes the
        // wrapped loader local.
        Provider contentLoader = ContentLoaderFactory.create(loaderModule, appContext, contentDeps.connectivity, this.scopedConfig, contentDeps.contentSettings);
        if (!(contentLoader instanceof ScopedProvider)) {
            contentLoader = new ScopedProvider<>(contentLoader);
        }
        contentLoaderProvider = contentLoader;
        Provider contentBridge = ContentBridgeFactory.create(contentModule, parentComponent.appContext, contentLoader);
        contentBridgeProvider = !(contentBridge instanceof ScopedProvider) ? new ScopedProvider<>(contentBridge) : contentBridge;

        // 0 individual and 1 collection, the parent's samplersA.
        SetProviderBuilder sampleBuilder = SetProvider.builder(0, 1);
        Provider<Set<KeyedProvider<SampleListener>>> samplersA = parentComponent.samplersA;
        sampleBuilder.collectionProviders.add(samplersA);
        Provider sampleEmitter = SampleEmitterFactory.create(sampleSet = sampleBuilder.build());
        if (!(sampleEmitter instanceof ScopedProvider)) {
            sampleEmitter = new ScopedProvider<>(sampleEmitter);
        }
        sampleEmitterProvider = sampleEmitter;

        Provider<LoadEmitter> loads = loadEmitterProvider;
        Provider<RenderEmitter> renders = renderEmitterProvider;
        Provider<LoadSettings> loadSettings = parentComponent.loadSettings;
        Provider<FormatEmitter> formats = this.formatEmitterProvider;
        Provider<MetadataStore> metadataStore = parentComponent.metadataStore;
        AppComponent2 coordinatorDeps = parentComponent.deps;
        // Built last because it reads the load, render, format, message and sample emitters, the
        // pool, content and logger providers, plus parent load settings, metadata store and both
        // executors from deps.
        Provider eventCoordinator = EventCoordinatorFactory.create(loads, renders, loadSettings, formats, metadataStore, coordinatorDeps.executorProvider, messageEmitterProvider, poolProvider, contentBridgeProvider, this.loggerProvider, contentLoaderProvider, coordinatorDeps.mainExecutor, sampleEmitter);
        coordinatorProvider = !(eventCoordinator instanceof ScopedProvider) ? new ScopedProvider<>(eventCoordinator) : eventCoordinator;
    }

    /**
     * Calls get() on nine providers at each call and passes the values positionally; relay()
     * passes the identical list in the same order.
     */
    @Override
    public final EventBridge bridge() {
        return new EventBridge(loadEmitterProvider.get(), sinkEmitterProvider.get(), renderEmitterProvider.get(), workerEmitterProvider.get(), parentComponent.metadataStore.get(), formatEmitterProvider.get(), decoderEmitterProvider.get(), readEmitterProvider.get(), buildEmitterProvider.get());
    }

    @Override
    public final EventRelay relay() {
        return new EventRelay(loadEmitterProvider.get(), sinkEmitterProvider.get(), renderEmitterProvider.get(), workerEmitterProvider.get(), parentComponent.metadataStore.get(), formatEmitterProvider.get(), decoderEmitterProvider.get(), readEmitterProvider.get(), buildEmitterProvider.get());
    }

    /**
     * Builds a fresh ViewReader at each call. Request info and config come from static provide
     * calls on scope, not from the stored providers, and ConfigFactory.provide and
     * RequestInfoFactory.provide each run twice per call.
     */
    @Override
    public final ViewReader reader() {
        ViewRequest request = new ViewRequest(RequestInfoFactory.provide(scope), ConfigFactory.provide(scope), loggerProvider.get(), workerEmitterProvider.get(), parentComponent.environment.clientSettings, new RequestSnapshot(ConfigFactory.provide(scope), RequestKeyFactory.provide(scope), parentComponent.sessionInfo.get()), hubProvider.get());
        View view = this.viewConfig.view;
        // A null view or size stops the call with NullPointerException carrying this message;
        // settings is passed on unchecked, so it may be null.
        Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
        ViewConfig config = this.viewConfig;
        ViewSettings settings = config.settings;
        SizeSpec size = config.size;
        Objects.requireNonNull(size, "Cannot return null from a non-@Nullable @Provides method");
        ViewConfig config2 = this.viewConfig;
        int mode = config2.mode;
        boolean enabled = config2.enabled;
        boolean visible = config2.visible;
        // The parent's monitorPolicy value is cast to PolicyConfig; another type would throw
        // ClassCastException.
        ViewPolicy policy = new ViewPolicy((PolicyConfig) parentComponent.deps.monitorPolicy.get(), RequestInfoFactory.provide(scope));
        return new ViewReader(request, view, settings, size, mode, enabled, visible, policy);
    }

    /**
     * Returns the render emitter, the same provider bridge() and relay() read.
     */
    @Override
    public final RenderEmitter storage() {
        return renderEmitterProvider.get();
    }

    @Override
    public final LoadEmitter loadEmitter() {
        return loadEmitterProvider.get();
    }

    /**
     * Returns the sink emitter.
     */
    @Override
    public final SinkEmitter worker() {
        return sinkEmitterProvider.get();
    }

    @Override
    public final TrackerEmitter trackerEmitter() {
        return trackerEmitterProvider.get();
    }

    /**
     * Returns the EventCoordinator built at the end of the constructor.
     */
    @Override
    public final EventCoordinator sink() {
        return coordinatorProvider.get();
    }

    @Override
    public final EventHandlerEmitter debugLogger() {
        return loggerProvider.get();
    }
}
