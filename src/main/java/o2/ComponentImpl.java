/*
 * Builds the object graph for one component scope and hands finished objects to the ComponentBase
 * methods. The constructor creates a chain of Provider objects from three sources: the
 * component-scope arguments, the parent AppComponent's providers, and providers created earlier in
 * the same constructor. It stores each of them in a public field. For each event kind, single
 * registrations and whole sets from both the parent and this component are merged by a SetProvider
 * builder, and the merged set feeds a dispatcher provider. The overridden methods only call get()
 * or unwrap on those fields. Construction order matters: a statement can only capture fields
 * already assigned. One cycle, between the collected state and its viewers, is closed through a
 * delegate that is filled in at the end of the constructor.
 */
package o2;

import android.view.View;

import app.component.*;

import decoding.events.DecodeEvent;
import defaults.Empties;
import formats.FormatEvent;
import holders.LazyHolder;
import settings.Defaults;

import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

/**
 * Final subclass of ComponentBase. The four final fields keep constructor inputs for later reads.
 * Every Provider field is public and non-final, but in this class each is assigned exactly once,
 * inside the constructor.
 */
public final class ComponentImpl extends ComponentBase {
    /**
     * Created fresh for each component. The same instance is passed to FieldProvider.bind,
     * RequestBinder.bindRequest and LoggerBinder.bindLogger, so those three registrations share
     * it.
     */
    public final LazyHolder lazyHolder;
    /**
     * Kept for reads after construction: buildSnapshot and buildState use its gaugeProvider, and
     * provideSessionConfig uses its appInfo.
     */
    public final AppComponent appComponent;
    /**
     * Passed into several factories during construction. provideSessionConfig later reads its
     * mainCallbacks field directly.
     */
    public final ModuleHolder moduleHolder;
    /**
     * Listeners, Cancellers and Snapshotters receive it during construction. provideSessionConfig
     * later reads its state field and casts it to Presenter.
     */
    public final StatePermuter statePermuter;
    /**
     * Built from the parent's parserProvider. CallProvider and Merger both read this same scoped
     * binding.
     */
    public Provider<SourceData> sourceDataProvider;
    public Provider<ScopeInfo> scopeInfoProvider;
    /**
     * Unwrapped JsonFactory result. It is passed to CombinedProvider and later to Preparer.
     */
    public Provider<JSONObject> jsonProvider;
    public Provider<CombinedConfig> combinedConfigProvider;
    public Provider<RequestConfig> requestConfigProvider;
    /**
     * Scoped FieldProvider result built on requestBinder. SessionBinder,
     * DependencyFactory.forOptionalSet and NamedSets.build each take it together with
     * mergedStateProvider and tokens.
     */
    public Provider<JSONObject> requestJsonProvider;
    public Provider<ParamSet> paramSetProvider;
    public Provider<ContextParams> contextParamsProvider;
    public Provider<CallState> callStateProvider;
    public Provider<MergedState> mergedStateProvider;
    public Provider<Set<Registration<SessionEvent>>> sessionEventSetProvider;
    /**
     * Declared without a type argument. It holds the scoped SourceBinder.bindSource result, and
     * both FieldProvider.bind and RequestBinder.bindRequest take it along with lazyHolder.
     */
    public Provider boundSourceProvider;
    public Provider<Registration<SessionEvent>> sessionEventProvider;
    public Provider<Set<Registration<SessionEvent>>> allSessionEventsProvider;
    public Provider<ViewRegistry> viewRegistryProvider;
    public Provider<Fallback> fallbackProvider;
    public Provider<Registration<HandlerEvent>> fallbackHandlerProvider;
    public Provider<ScopeKey> scopeKeyProvider;
    public Provider<ScopeCookie> scopeCookieProvider;
    public Provider<OpenState> openStateProvider;
    public Provider<View> viewProvider;
    public Provider<Service> serviceProvider;
    public Provider<Registration<HandlerEvent>> serviceHandlerProvider;
    public Provider<Set<Registration<HandlerEvent>>> allHandlerEventsProvider;
    public Provider<HandlerDispatcher> handlerDispatcherProvider;
    public Provider<Transformer> transformerProvider;
    public Provider<Registration<ListenerEvent>> transformerListenerProvider;
    public Provider<Registration<ListenerEvent>> fallbackListenerProvider;
    public Provider<Registration<ListenerEvent>> serviceListenerProvider;
    public Provider<Set<Registration<ListenerEvent>>> allListenerEventsProvider;
    public Provider<ListenerDispatcher> listenerDispatcherProvider;
    public Provider<Set<Registration<SinkEvent>>> mergedSinkSetProvider;
    public Provider<Registration<SinkEvent>> transformerSinkProvider;
    public Provider<Registration<SinkEvent>> fallbackSinkProvider;
    public Provider<Registration<TaskEvent>> fallbackTaskProvider;
    public Provider<SharedInstance> sharedInstanceProvider;
    public Provider<Registration<TaskEvent>> sharedTaskProvider;
    public Provider<Set<Registration<TaskEvent>>> allTaskEventsProvider;
    public Provider<TaskDispatcher> taskDispatcherProvider;
    public Provider<Registration<SinkEvent>> taskSinkProvider;
    public Provider<Registration<SinkEvent>> serviceSinkProvider;
    public Provider<Presenter> presenterProvider;
    public Provider<Selection> selectionProvider;
    public Provider<Registration<SinkEvent>> selectionSinkProvider;
    public Provider<Set<Registration<SinkEvent>>> allSinkEventsProvider;
    public Provider<SinkDispatcher> sinkDispatcherProvider;
    public Provider<UiModel> uiModelProvider;
    public Provider<Registration<UiEvent>> uiEventProvider;
    public Provider<Set<Registration<UiEvent>>> allUiEventsProvider;
    public Provider<LayoutCache> layoutCacheProvider;
    public Provider<Registration<WorkerEvent>> boundWorkerProvider;
    public Provider<Registration<WorkerEvent>> serviceWorkerProvider;
    public Provider<Set<Registration<WorkerEvent>>> allWorkerEventsProvider;
    public Provider<WorkerDispatcher> workerDispatcherProvider;
    public Provider<Limiter> limiterProvider;
    public Provider<Registration<FormatEvent>> formatEventProvider;
    public Provider<Set<Registration<FormatEvent>>> allFormatEventsProvider;
    public Provider<FormatDispatcher> formatDispatcherProvider;
    public Provider<Set<Registration<DecodeEvent>>> allDecodeEventsProvider;
    public Provider<DecodeDispatcher> decodeDispatcherProvider;
    public Provider<Registration<AlternateEvent>> alternateEventProvider;
    public Provider<Set<Registration<AlternateEvent>>> allAlternateEventsProvider;
    public Provider<AlternateDispatcher> alternateDispatcherProvider;
    public Provider<Registration<HostEvent>> fallbackHostProvider;
    public Provider<Registration<HostEvent>> serviceHostProvider;
    public Provider<Set<Registration<HostEvent>>> allHostEventsProvider;
    public Provider<HostDispatcher> hostDispatcherProvider;
    public Provider<Registration<ChainEvent>> chainEventProvider;
    public Provider<Set<Registration<ChainEvent>>> allChainEventsProvider;
    public Provider<ChainDispatcher> chainDispatcherProvider;
    public Provider<String> nameProvider;
    public Provider<Tracer> tracerProvider;
    public Provider<Mediator> mediatorProvider;
    public Provider<Callbacks> callbacksProvider;
    public Provider<FetchResult> fetchResultProvider;
    public Provider<Set<Registration<MessageEvent>>> namedMessageSetProvider;
    public Provider<Set<Registration<MessageEvent>>> allMessageEventsProvider;
    public Provider<MessageDispatcher> messageDispatcherProvider;
    public Provider<Preparation> preparationProvider;
    public Provider<CursorState> cursorStateProvider;
    /**
     * A second ParamSet binding, produced by Clearers from the clock and the main defaulter
     * instead of by ParamProvider. Only Uploaders reads it.
     */
    public Provider<ParamSet> clearedParamSetProvider;
    public Provider<Upload> uploadProvider;
    public Provider<Recording> recordingProvider;
    public Provider<Debounce> debounceProvider;
    public Provider<Tweak> tweakProvider;
    public Provider<Alert> alertProvider;
    public Provider<Playlist> playlistProvider;
    /**
     * Starts as an empty DelegateProvider. It receives its target only at the end of the
     * constructor, once the collector exists.
     */
    public Provider<CollectedState> collectedStateProvider;
    public Provider<ViewerState> viewerStateProvider;
    public Provider<SourceBinding> sourceBindingProvider;
    public Provider<Export> exportProvider;
    public Provider<Zoom> zoomProvider;
    public Provider<Prefetch> prefetchProvider;
    public Provider<Snapshot> snapshotProvider;
    public Provider<SessionTimer> sessionTimerProvider;
    /**
     * A separate MessageDispatcher binding, built by Guards from the app context and scope info
     * alone. Only Hubs consumes it.
     */
    public Provider<MessageDispatcher> guardMessageDispatcherProvider;
    public Provider<SupportHub> supportHubProvider;

    /**
     * Each statement may read only fields and locals assigned above it. A field read any earlier
     * would still hold null, and that null would be captured by the factory. The raw local
     * provider is reused as a scratch slot, so wherever it appears as an argument it stands for
     * the binding assigned just before, not a fresh one.
     */
    public ComponentImpl(AppComponent ac, ComponentScope componentScope, StatePermuter statePermuter, ModuleHolder moduleHolder, Aux aux) {
        this.lazyHolder = new LazyHolder();
        this.appComponent = ac;
        this.statePermuter = statePermuter;
        this.moduleHolder = moduleHolder;
        // Scoped bindings are wrapped in a ScopedProvider unless they already are one.
        Provider sources = Sources.create(ac.coreComponent.parserProvider);
        // This check-then-wrap pattern repeats throughout the constructor. The instanceof test
        // avoids nesting one ScopedProvider inside another when a factory already returns one.
        sources = !(sources instanceof ScopedProvider) ? new ScopedProvider(sources) : sources;
        this.sourceDataProvider = sources;
        // The scope-info and JSON factories are stored without wrapping. Only the CombinedProvider
        // built from both of them gets wrapped next.
        ConfigFactory scopeFactory = ConfigFactory.create(componentScope);
        this.scopeInfoProvider = scopeFactory;
        JsonFactory jsonFactory = new JsonFactory(moduleHolder, 3);
        this.jsonProvider = jsonFactory;
        Provider provider = new CombinedProvider(scopeFactory, jsonFactory, 1);
        provider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        this.combinedConfigProvider = provider;
        RequestBinder requestBinder = new RequestBinder(moduleHolder, provider, 5);
        this.requestConfigProvider = requestBinder;
        // Takes requestBinder, the same object just stored in requestConfigProvider.
        provider = new FieldProvider(moduleHolder, requestBinder, 3);
        provider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        this.requestJsonProvider = provider;
        // The same defaulter is handed to Clearers later, so both ParamSet bindings start from one
        // Defaulter instance.
        Defaulter mainDefaulter = Empties.mainDefaulter;
        // At this point provider is the scoped request JSON binding from the previous step.
        provider = new ParamProvider(this.scopeInfoProvider, ac.coreComponent.clockProvider, provider, mainDefaulter);
        provider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        this.paramSetProvider = provider;
        // Only the field receives the scoped wrapper. The local keeps the raw wrapContext result
        // until the next line overwrites it.
        provider = SourceWrapper.wrapContext(ac.context, provider);
        this.contextParamsProvider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        provider = new CallProvider(this.paramSetProvider, this.sourceDataProvider, Nulls.instance);
        provider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        this.callStateProvider = provider;
        // The fourth argument is provider, which here is the scoped call-state binding assigned
        // just above.
        provider = Merger.merge(this.sourceDataProvider, this.contextParamsProvider, ac.coreComponent.executorProvider, provider, ac.coreComponent.clientProvider);
        provider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        this.mergedStateProvider = provider;
        // This single Tokens value is passed to every registration factory below that takes a
        // tokens argument.
        Tokens tokens = Defaults.tokens;
        // Here provider is mergedStateProvider.
        provider = new SessionBinder(provider, tokens, this.requestJsonProvider);
        this.sessionEventSetProvider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        provider = SourceBinder.bindSource(ac.appContext, this.scopeInfoProvider, ac.coreComponent.resolverProvider);
        provider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        this.boundSourceProvider = provider;
        // Here provider is the scoped bound-source binding. Binding it with lazyHolder yields this
        // component's only single SessionEvent registration.
        provider = FieldProvider.bind(this.lazyHolder, provider);
        this.sessionEventProvider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        // The two arguments match the contributions added afterwards: 1 single and 3 sets here.
        // Every builder in this constructor keeps that pairing. For example, the sink builder is
        // SetProvider.builder(7, 3) and is followed by seven singles.add and three sets.add calls.
        SetBuilder builder = SetProvider.builder(1, 3);
        builder.sets.add(ac.sessionSetA);
        builder.sets.add(ac.sessionSetB);
        builder.sets.add(this.sessionEventSetProvider);
        builder.singles.add(this.sessionEventProvider);
        // Parent contributions from ac and this component's own registration end up in one
        // provider. Registrar turns that provider into the view registry returned by
        // getViewRegistry.
        this.allSessionEventsProvider = builder.build();
        provider = Registrar.register(this.allSessionEventsProvider);
        this.viewRegistryProvider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        provider = Constants.fallbackProvider;
        provider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        this.fallbackProvider = provider;
        // Here provider is the scoped fallback binding. The handler, listener, sink, task and host
        // fallbacks below share this one binding, and so does Mediators.mediate.
        provider = FallbackHandlers.create(provider, ac.coreComponent.executorProvider);
        this.fallbackHandlerProvider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        // The scope key, cookie and name providers are all built straight from componentScope and
        // are stored without wrapping.
        this.scopeKeyProvider = Keys.forScope(componentScope);
        Cookies cookies = Cookies.forScope(componentScope);
        this.scopeCookieProvider = cookies;
        // cookies is the same object stored in scopeCookieProvider. Opener here and
        // AppComponentFactory at the end therefore see one cookie binding.
        provider = new Opener(ac.coreComponent.deviceProvider, ac.themeProvider, this.scopeInfoProvider, cookies);
        provider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        this.openStateProvider = provider;
        Listeners listeners = new Listeners(statePermuter, 1);
        this.viewProvider = listeners;
        // Here provider is openStateProvider, and listeners is the object in viewProvider. The
        // scoped result becomes serviceProvider, which feeds five registrations: handler,
        // listener, sink, worker and host.
        provider = ServiceFactory.create(ac.context, tokens, ac.coreComponent.scheduledExecutorProvider, this.scopeKeyProvider, this.scopeInfoProvider, ac.zone, provider, listeners, ac.coreComponent.timeProvider, ac.sharedEvents, ac.coreComponent.formatterProvider);
        provider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        this.serviceProvider = provider;
        // Here provider is serviceProvider. Like the other four service-derived registrations,
        // this one is stored without the ScopedProvider step.
        this.serviceHandlerProvider = Dispatch.forTasks(provider, tokens);
        // Three singles (one from ac, plus the fallback and service handlers) and two sets from
        // ac.
        builder = SetProvider.builder(3, 2);
        builder.singles.add(ac.handlerSingleA);
        builder.sets.add(ac.handlerSetA);
        builder.sets.add(ac.handlerSetB);
        builder.singles.add(this.fallbackHandlerProvider);
        builder.singles.add(this.serviceHandlerProvider);
        this.allHandlerEventsProvider = builder.build();
        // The handler dispatcher is used again by Limiters and AppComponentFactory. It is also
        // returned by getHandlerDispatcher and placed in both ViewState and ReadonlyState.
        provider = SetBinder.bindAll(this.allHandlerEventsProvider);
        this.handlerDispatcherProvider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        // transformerProvider feeds four registrations below: listener via Routers, sink via
        // CursorFactory.forCursor, alternate via Lifecycles.forAlternate, and chain via
        // SourceWrapper.wrapTwo.
        provider = Transformers.create(ac.context, ac.coreComponent.eventProvider, ac.coreComponent.jobProvider, this.scopeKeyProvider, this.scopeInfoProvider, ac.coreComponent.deviceProvider);
        provider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        this.transformerProvider = provider;
        provider = Routers.route(this.transformerProvider, tokens);
        this.transformerListenerProvider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        provider = UiFactory.forFirstProvider(this.fallbackProvider, ac.coreComponent.executorProvider);
        this.fallbackListenerProvider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        this.serviceListenerProvider = Emitters.emit(this.serviceProvider, tokens);
        // Five singles (two from ac plus the transformer, fallback and service listeners) and two
        // sets from ac.
        builder = SetProvider.builder(5, 2);
        builder.singles.add(ac.listenerSingleA);
        builder.singles.add(ac.listenerSingleB);
        builder.sets.add(ac.listenerSetA);
        builder.sets.add(ac.listenerSetB);
        builder.singles.add(this.transformerListenerProvider);
        builder.singles.add(this.fallbackListenerProvider);
        builder.singles.add(this.serviceListenerProvider);
        this.allListenerEventsProvider = builder.build();
        provider = Combiners.combine(this.allListenerEventsProvider);
        this.listenerDispatcherProvider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        // This contributes a whole set of sink registrations rather than a single one, which is
        // why it enters the sink builder through sets.add.
        provider = DependencyFactory.forOptionalSet(this.mergedStateProvider, tokens, this.requestJsonProvider);
        this.mergedSinkSetProvider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        provider = CursorFactory.forCursor(this.transformerProvider, tokens);
        this.transformerSinkProvider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        provider = ExecutorBinder.bindExecutor(this.fallbackProvider, ac.coreComponent.executorProvider);
        this.fallbackSinkProvider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        provider = Timers.forTimer(this.fallbackProvider, ac.coreComponent.executorProvider);
        this.fallbackTaskProvider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        // Singletons.INSTANCE goes through the same wrapping step. The resulting
        // sharedInstanceProvider is also passed to Collectors.collect at the end.
        provider = Singletons.INSTANCE;
        provider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        this.sharedInstanceProvider = provider;
        // Here provider is sharedInstanceProvider.
        this.sharedTaskProvider = new Pacer(provider, tokens, 1);
        builder = SetProvider.builder(2, 1);
        builder.sets.add(ac.taskSet);
        builder.singles.add(this.fallbackTaskProvider);
        builder.singles.add(this.sharedTaskProvider);
        this.allTaskEventsProvider = builder.build();
        // Task registrations are merged before Selectors.select sees them. A new task contributor
        // therefore has to be added to this builder, with its count adjusted.
        provider = Selectors.select(this.allTaskEventsProvider, this.scopeInfoProvider);
        provider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        this.taskDispatcherProvider = provider;
        // Here provider is the scoped task dispatcher, so the dispatcher itself contributes one of
        // the sink registrations.
        this.taskSinkProvider = Lifecycles.forLifecycle(provider, tokens);
        this.serviceSinkProvider = Pacer.forPacer(this.serviceProvider, tokens);
        // cancellers is the object stored in presenterProvider. The Presenter binding then reaches
        // Selectors, Preparer, Tweaker, Playlists, the five viewer-side bindings and
        // Collectors.collect.
        Cancellers cancellers = new Cancellers(statePermuter, 1);
        this.presenterProvider = cancellers;
        provider = new Selectors(cancellers, this.requestConfigProvider, 1);
        provider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        this.selectionProvider = provider;
        // Here provider is selectionProvider.
        this.selectionSinkProvider = new Decorators(moduleHolder, provider, 2);
        // Seven singles and three sets. Two singles and two sets come from ac; the rest are
        // mergedSinkSetProvider plus five local singles (transformer, fallback, task, service and
        // selection).
        builder = SetProvider.builder(7, 3);
        builder.singles.add(ac.sinkSingleA);
        builder.singles.add(ac.sinkSingleB);
        builder.sets.add(ac.sinkSetA);
        builder.sets.add(ac.sinkSetB);
        builder.sets.add(this.mergedSinkSetProvider);
        builder.singles.add(this.transformerSinkProvider);
        builder.singles.add(this.fallbackSinkProvider);
        builder.singles.add(this.taskSinkProvider);
        builder.singles.add(this.serviceSinkProvider);
        builder.singles.add(this.selectionSinkProvider);
        this.allSinkEventsProvider = builder.build();
        provider = Aggregators.aggregate(this.allSinkEventsProvider);
        this.sinkDispatcherProvider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        // The UI model depends only on scope info and the parent's theme. Its single registration,
        // together with ac.uiSet, becomes the layout cache returned by getLayoutCache.
        provider = UiFactory.forUi(this.scopeInfoProvider, ac.themeProvider);
        provider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        this.uiModelProvider = provider;
        this.uiEventProvider = UiEvents.forUiEvent(provider, tokens);
        builder = SetProvider.builder(1, 1);
        builder.sets.add(ac.uiSet);
        builder.singles.add(this.uiEventProvider);
        this.allUiEventsProvider = builder.build();
        provider = Combiners.bindTwo(this.allUiEventsProvider);
        this.layoutCacheProvider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        // The second use of lazyHolder with boundSourceProvider, this time yielding the
        // WorkerEvent registration.
        provider = RequestBinder.bindRequest(this.lazyHolder, this.boundSourceProvider);
        this.boundWorkerProvider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        this.serviceWorkerProvider = Wakers.wake(this.serviceProvider, tokens);
        // Six singles (four from ac plus the bound and service workers) and three sets, all from
        // ac.
        builder = SetProvider.builder(6, 3);
        builder.singles.add(ac.workerSingleA);
        builder.singles.add(ac.workerSingleB);
        builder.singles.add(ac.workerSingleC);
        builder.sets.add(ac.workerSetA);
        builder.sets.add(ac.workerSetB);
        builder.sets.add(ac.workerSetC);
        builder.singles.add(ac.workerSingleD);
        builder.singles.add(this.boundWorkerProvider);
        builder.singles.add(this.serviceWorkerProvider);
        this.allWorkerEventsProvider = builder.build();
        provider = Statuses.statusOf(this.allWorkerEventsProvider);
        this.workerDispatcherProvider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        // The limiter wraps the handler dispatcher, so it must follow that assignment. Its
        // registration is the only local FormatEvent contribution.
        provider = Limiters.limit(this.handlerDispatcherProvider);
        provider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        this.limiterProvider = provider;
        this.formatEventProvider = LoggerBinder.bindLogger(this.lazyHolder, provider);
        builder = SetProvider.builder(1, 1);
        builder.sets.add(ac.formatterSet);
        builder.singles.add(this.formatEventProvider);
        this.allFormatEventsProvider = builder.build();
        provider = Tweaker.combineAll(this.allFormatEventsProvider);
        this.formatDispatcherProvider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        // There are no local decoders: 0 singles and 1 set, ac.decoderSet. It still goes through a
        // builder, so the field holds a SetProvider like the other merged sets.
        builder = SetProvider.builder(0, 1);
        builder.sets.add(ac.decoderSet);
        SetProvider decoderSet = builder.build();
        this.allDecodeEventsProvider = decoderSet;
        provider = new SetWrapper(decoderSet);
        this.decodeDispatcherProvider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        provider = Lifecycles.forAlternate(this.transformerProvider, tokens);
        this.alternateEventProvider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        // One local alternate registration and no parent set, so the counts are 1 and 0.
        builder = SetProvider.builder(1, 0);
        builder.singles.add(this.alternateEventProvider);
        this.allAlternateEventsProvider = builder.build();
        provider = Combiners.bindOne(this.allAlternateEventsProvider);
        this.alternateDispatcherProvider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        provider = Pickers.pick(this.fallbackProvider, ac.coreComponent.executorProvider);
        this.fallbackHostProvider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        this.serviceHostProvider = Prompter.prompt(this.serviceProvider, tokens);
        builder = SetProvider.builder(2, 1);
        builder.sets.add(ac.hostSet);
        builder.singles.add(this.fallbackHostProvider);
        builder.singles.add(this.serviceHostProvider);
        this.allHostEventsProvider = builder.build();
        // This is assigned without the ScopedProvider step and passed straight into Chains.chain
        // below, which must therefore come after it.
        this.hostDispatcherProvider = Mappers.mapAll(this.allHostEventsProvider);
        provider = SourceWrapper.wrapTwo(this.transformerProvider, tokens);
        this.chainEventProvider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        // One local chain registration and no parent set. Chains.chain then combines this set with
        // the host dispatcher and tokens.
        builder = SetProvider.builder(1, 0);
        builder.singles.add(this.chainEventProvider);
        SetProvider chainSet = builder.build();
        this.allChainEventsProvider = chainSet;
        provider = Chains.chain(this.hostDispatcherProvider, chainSet, tokens);
        this.chainDispatcherProvider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        Names names = Names.forScope(componentScope);
        this.nameProvider = names;
        // names is the same object stored in nameProvider. Viewers, SourceBinder and Exporters
        // take it too.
        Tracers tracers = Tracers.create(this.scopeInfoProvider, names, ac.eventTag);
        this.tracerProvider = tracers;
        // Draws on the view registry, the worker dispatcher, the tracer and the shared fallback
        // built above, plus ac.missingSource. The result is stored unwrapped, and only
        // Collectors.collect consumes it.
        this.mediatorProvider = Mediators.mediate(this.scopeKeyProvider, this.scopeInfoProvider, this.viewRegistryProvider, this.workerDispatcherProvider, ac.missingSource, tracers, this.fallbackProvider);
        Subscribers subscribers = new Subscribers(moduleHolder, 1);
        this.callbacksProvider = subscribers;
        // subscribers is the callbacks binding also used by Preparer, Recorders and Debouncers.
        // This makes the fetch result depend on the same callbacks object.
        provider = new Fetchers(subscribers, ac.coreComponent.clientProvider, 1);
        this.fetchResultProvider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        // Takes the same three inputs as SessionBinder and DependencyFactory.forOptionalSet:
        // merged state, tokens and request JSON. Here the output is a set of MessageEvent
        // registrations.
        provider = NamedSets.build(this.mergedStateProvider, tokens, this.requestJsonProvider);
        this.namedMessageSetProvider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        // No single registrations: only ac.messageSet and the named set, so the counts are 0 and
        // 2.
        builder = SetProvider.builder(0, 2);
        builder.sets.add(ac.messageSet);
        builder.sets.add(this.namedMessageSetProvider);
        SetProvider messageSet = builder.build();
        this.allMessageEventsProvider = messageSet;
        provider = Loaders.load(ac.appContext, messageSet, this.scopeInfoProvider);
        this.messageDispatcherProvider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        // Preparer takes sixteen dependencies, including both sink and listener dispatchers, the
        // fetch result and the message dispatcher. Every one of them is assigned above, so this
        // statement has to stay after all of them.
        provider = new Preparer(ac.appContext, ac.toolsProvider, this.jsonProvider, this.callbacksProvider, this.presenterProvider, ac.coreComponent.timeProvider, this.sinkDispatcherProvider, this.listenerDispatcherProvider, this.scopeInfoProvider, ac.coreComponent.clockProvider, ac.slotsProvider, this.mergedStateProvider, this.fetchResultProvider, ac.coreComponent.clientProvider, this.messageDispatcherProvider, ac.themeProvider);
        provider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        this.preparationProvider = provider;
        // Here provider is preparationProvider.
        this.cursorStateProvider = new CursorFactory(moduleHolder, provider);
        provider = new Clearers(ac.coreComponent.clockProvider, mainDefaulter, 0);
        provider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        this.clearedParamSetProvider = provider;
        // Here provider is clearedParamSetProvider, so uploads draw on the Clearers ParamSet
        // rather than on paramSetProvider. uploadProvider is shared with Recorders and Hubs.
        provider = new Uploaders(provider, ac.coreComponent.executorProvider, ac.appContext, ac.coreComponent.clientProvider);
        this.uploadProvider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        // Recording and debounce both take the parent's pulseProvider and this component's
        // callbacks. They are stored unwrapped.
        this.recordingProvider = new Recorders(ac.pulseProvider, this.callbacksProvider, this.uploadProvider, this.cursorStateProvider);
        this.debounceProvider = new Debouncers(ac.pulseProvider, this.callbacksProvider);
        // tweaker is both stored as tweakProvider and wrapped by Alerts, so the alert binding is
        // built on the same Tweaker object.
        Tweaker tweaker = new Tweaker(this.presenterProvider, 2);
        this.tweakProvider = tweaker;
        provider = new Alerts(tweaker, 0);
        this.alertProvider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        // Needs the recording, debounce and alert bindings, so it must come after them.
        // Prefetchers and Collectors.collect both consume the resulting playlistProvider.
        this.playlistProvider = Playlists.create(ac.storageSource, ac.slotsProvider, this.requestConfigProvider, this.presenterProvider, this.recordingProvider, this.debounceProvider, ac.coreComponent.executorProvider, tokens, this.alertProvider);
        // Bound late: the providers below depend on it before the collector is created.
        this.collectedStateProvider = new DelegateProvider<>();
        // Viewers, SourceBinder, Exporters, Zoomers and Prefetchers each capture the still-empty
        // delegate. Collectors.collect then takes all five of them, and the delegate is what
        // breaks that cycle.
        provider = new Viewers(this.nameProvider, this.collectedStateProvider, this.presenterProvider);
        this.viewerStateProvider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        provider = new SourceBinder(this.nameProvider, this.collectedStateProvider, this.presenterProvider, 2);
        this.sourceBindingProvider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        provider = new Exporters(this.nameProvider, this.collectedStateProvider, this.presenterProvider, 1);
        this.exportProvider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        provider = new Zoomers(this.collectedStateProvider, this.presenterProvider);
        this.zoomProvider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        provider = new Prefetchers(ac.context, this.presenterProvider, this.playlistProvider, this.collectedStateProvider, 0);
        this.prefetchProvider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        this.snapshotProvider = new Snapshotters(statePermuter, ac.context, ac.slotsProvider);
        // Takes eighteen dependencies, including the five delegate-capturing bindings just built
        // and the snapshot binding. None of them can be moved below this call.
        Provider collect = Collectors.collect(this.mediatorProvider, ac.coreComponent.executorProvider, this.presenterProvider, this.cursorStateProvider, this.playlistProvider, this.requestConfigProvider, ac.toolsProvider, this.viewerStateProvider, this.sourceBindingProvider, this.exportProvider, this.zoomProvider, this.prefetchProvider, this.snapshotProvider, ac.coreComponent.timeProvider, ac.coreComponent.clockProvider, ac.context, this.alertProvider, this.sharedInstanceProvider);
        collect = !(collect instanceof ScopedProvider) ? new ScopedProvider(collect) : collect;
        // Points the delegate at the scoped collector. collectedStateProvider remains the same
        // object, so the five bindings above and getCollectedState all reach the collector through
        // it. Anything that calls get() on the delegate before this line runs finds it unset.
        DelegateProvider.setDelegate(this.collectedStateProvider, collect);
        // The session timer is built from the listener, handler and format dispatchers, plus the
        // parent's shell and gauge providers, scope info and the scope cookie.
        provider = new AppComponentFactory(this.listenerDispatcherProvider, this.handlerDispatcherProvider, ac.shellProvider, this.formatDispatcherProvider, ac.gaugeProvider, this.scopeInfoProvider, this.scopeCookieProvider);
        this.sessionTimerProvider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        provider = new Guards(ac.appContext, this.scopeInfoProvider, 0);
        provider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
        this.guardMessageDispatcherProvider = provider;
        // Here provider is the guard dispatcher, so the support hub uses it rather than
        // messageDispatcherProvider.
        provider = new Hubs(ac.coreComponent.executorProvider, this.uploadProvider, provider, 1);
        this.supportHubProvider = !(provider instanceof ScopedProvider) ? new ScopedProvider(provider) : provider;
    }

    /**
     * On each call, invokes get() on eight dispatcher providers and on the parent's gaugeProvider,
     * and passes the nine results to ViewState positionally. The argument order must match the
     * ViewState constructor.
     */
    @Override // app.component.ComponentBase
    public final ViewState buildSnapshot() {
        return new ViewState(this.listenerDispatcherProvider.get(), this.sinkDispatcherProvider.get(), this.handlerDispatcherProvider.get(), this.workerDispatcherProvider.get(), this.appComponent.gaugeProvider.get(), this.formatDispatcherProvider.get(), this.decodeDispatcherProvider.get(), this.alternateDispatcherProvider.get(), this.chainDispatcherProvider.get());
    }

    /**
     * Passes the same nine values in the same order as buildSnapshot, but into ReadonlyState. If
     * one argument list is edited without the other, the two views stop matching.
     */
    @Override // app.component.ComponentBase
    public final ReadonlyState buildState() {
        return new ReadonlyState(this.listenerDispatcherProvider.get(), this.sinkDispatcherProvider.get(), this.handlerDispatcherProvider.get(), this.workerDispatcherProvider.get(), this.appComponent.gaugeProvider.get(), this.formatDispatcherProvider.get(), this.decodeDispatcherProvider.get(), this.alternateDispatcherProvider.get(), this.chainDispatcherProvider.get());
    }

    /**
     * Builds the bundle from app metadata, the presenter currently stored in statePermuter, the
     * main callbacks in moduleHolder, and the prefetch binding. Both objects are read from plain
     * fields at call time, not through a provider.
     */
    @Override // app.component.ComponentBase
    public final ConfigBundle provideSessionConfig() {
        Meta meta = Tools.of(this.appComponent.appInfo);
        Presenter presenter = (Presenter) this.statePermuter.state;
        // If statePermuter.state is null, this throws a NullPointerException with that message
        // before the bundle is built.
        Objects.requireNonNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
        Callbacks mainCallbacks = (Callbacks) this.moduleHolder.mainCallbacks;
        // Same guard for moduleHolder.mainCallbacks: a null value throws here.
        Objects.requireNonNull(mainCallbacks, "Cannot return null from a non-@Nullable @Provides method");
        // Converted with ScopedProvider.unwrap rather than get(), so the bundle receives a
        // LazyValue instead of a Prefetch instance.
        LazyValue prefetch = ScopedProvider.unwrap(this.prefetchProvider);
        return new ConfigBundle(meta, presenter, mainCallbacks, prefetch);
    }

    /**
     * This getter and the ones below each call get() on one stored field and return whatever that
     * binding yields.
     */
    @Override // app.component.ComponentBase
    public final HandlerDispatcher getHandlerDispatcher() {
        return this.handlerDispatcherProvider.get();
    }

    @Override // app.component.ComponentBase
    public final ListenerDispatcher getListenerDispatcher() {
        return this.listenerDispatcherProvider.get();
    }

    @Override // app.component.ComponentBase
    public final SinkDispatcher getSinkDispatcher() {
        return this.sinkDispatcherProvider.get();
    }

    @Override // app.component.ComponentBase
    public final LayoutCache getLayoutCache() {
        return this.layoutCacheProvider.get();
    }

    /**
     * Goes through the delegate, which points at the collector only from the end of the
     * constructor onward.
     */
    @Override // app.component.ComponentBase
    public final CollectedState getCollectedState() {
        return this.collectedStateProvider.get();
    }

    /**
     * Resolves the AppComponentFactory binding that was built last but two in the constructor.
     */
    @Override // app.component.ComponentBase
    public final SessionTimer getSessionTimer() {
        return this.sessionTimerProvider.get();
    }

    @Override // app.component.ComponentBase
    public final SupportHub getSupportHub() {
        // Resolves the Hubs binding, which was built from the executor, the upload binding and the
        // guard dispatcher.
        return this.supportHubProvider.get();
    }

    @Override // app.component.ComponentBase
    public final ViewRegistry getViewRegistry() {
        // Resolves the Registrar binding built over all merged SessionEvent registrations.
        return this.viewRegistryProvider.get();
    }
}
