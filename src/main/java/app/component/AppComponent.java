/*
 * Builds the object graph for one scope on top of a parent component. The constructor first copies
 * many shared providers from ParentComponent. It then creates this scope's own providers in
 * dependency order, wrapping most of them in CachingProvider, and merges parent and local
 * contributions into sets with SetFactory builders. Near the end it copies a second group of
 * parent and core providers. The accessor methods only call get() on the providers wired here,
 * except createSessionHost, which builds a new SessionHost and its Request, Account and listener
 * list by hand on each call.
 */
package app.component;

import android.content.Context;
import android.view.View;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import bindings.BindingModule;
import consent.Callback;
import flags.Flags;
import formatting.Formatter;
import permissions.handlers.Decoder;
import runtime.Defaults;
import session.SessionSettings;

/**
 * Overrides the BaseComponent accessors, each backed by a provider field assigned in the
 * constructor, so the constructor's wiring decides what every accessor returns.
 */
public final class AppComponent extends BaseComponent {
    /**
     * Besides being copied field by field, the parent is read directly by the constructor and by
     * getPolicy, createStateSnapshot, createSessionHost and createPageState, which reach
     * parent.eventDropperProvider, parent.environment, parent.reportStoreProvider and parent.core
     * without going through a local field.
     */
    public final ParentComponent parent;

    /**
     * Passed to ConfigFactory.create, ScopeContextFactory.create and ClockFactory.create in the
     * constructor. createSessionHost uses it again through ConfigFactory.provide,
     * ScopeContextFactory.provide and ScopeIds.id rather than through settingsProvider or
     * contextProvider.
     */
    public final ComponentScope scope;

    /**
     * Supplies the scope's theme, root and anchor views, hub listeners, sampler and several keyed
     * bindings. createSessionHost casts its theme and monitor fields directly, so their runtime
     * types must be Theme and AnalyticsMonitor.
     */
    public final ComponentModule module;

    /**
     * Created empty in the constructor and passed to ConsentFactory.create; nothing else in this
     * class reads it.
     */
    public final ProviderHolder sessionHolder;

    /**
     * Created empty in the constructor and passed to PreferenceFactory.create; nothing else in
     * this class reads it.
     */
    public final ArrayHolder listenerHolder;

    /**
     * Assigned first in the local wiring, from ConfigFactory.create(scope), because most later
     * factories read this field. It is stored without a CachingProvider wrapper so the
     * ConfigFactory cast on the same line holds.
     */
    public Provider<Config> settingsProvider;

    /**
     * Raw-typed holder for the wrapped WorkerFactory provider. It is the single source for both
     * requestProvider and recorderProvider, each bound through bindingModule.
     */
    public Provider workerProvider;

    public Provider<KeyedProvider<RequestHandler>> requestProvider;

    public Provider<Scheduler> scheduler;

    public Provider<JSONObject> jsonProvider;

    public Provider<Session> sessionProvider;

    public Provider<Snapshot> snapshotProvider;

    public Provider<Link> linkProvider;

    public Provider<Pool> poolProvider;

    /**
     * Request-handler set built from the pool, the task runner and the JSON provider. It is one of
     * the three sets merged into eventSetProvider.
     */
    public Provider<Set<KeyedProvider<RequestHandler>>> syncProvider;

    public Provider<Theme> viewProvider;

    public Provider<Profile> profileProvider;

    public Provider<KeyedProvider<RequestHandler>> pageCacheProvider;

    /**
     * Merges two parent feature sets, the local sync set, requestProvider and pageCacheProvider
     * into one set of keyed request handlers. EventLoggerFactory reads nothing but this set.
     */
    public Provider<Set<KeyedProvider<RequestHandler>>> eventSetProvider;

    public Provider<EventLogger> eventLoggerProvider;

    public Provider<Network> networkProvider;

    public Provider<KeyedProvider<Event>> stateProvider;

    public Provider<ScopeContext> contextProvider;

    public Provider<Clock> clockProvider;

    public Provider<LogSender> logSenderProvider;

    public Provider<View> rootViewProvider;

    public Provider<Cache> cacheProvider;

    public Provider<KeyedProvider<Event>> timerProvider;

    public Provider<Query> queryProvider;

    public Provider<KeyedProvider<Sink>> loaderProvider;

    public Provider<KeyedProvider<Sink>> filterProvider;

    public Provider<KeyedProvider<Task>> mapperProvider;

    public Provider<Set<KeyedProvider<Task>>> mapperSetProvider;

    /**
     * Built from mapperSetProvider and settingsProvider. Its only consumer here is the relay
     * binding.
     */
    public Provider<Queue> queueProvider;

    public Provider<KeyedProvider<Sink>> relayProvider;

    public Provider<KeyedProvider<Sink>> reporterProvider;

    public Provider<Set<KeyedProvider<Sink>>> handlerSetProvider;

    public Provider<Set<KeyedProvider<Sink>>> hookSetProvider;

    /**
     * Holds the Repo that RepoFactory builds from hookSetProvider. getRepo returns it, HubFactory
     * takes it as first input, and the snapshots and ComponentRegistryFactory read it too.
     */
    public Provider<Repo> errorProvider;

    public Provider<Hub> hubProvider;

    public Provider<Set<KeyedProvider<Event>>> listenerSetProvider;

    public Provider<Manager> bridgeProvider;

    public Provider<View> anchorViewProvider;

    public Provider<Layout> layoutProvider;

    public Provider<KeyedProvider<Event>> fetcherProvider;

    public Provider<Set<KeyedProvider<Event>>> interceptorSetProvider;

    public Provider<Storage> storageProvider;

    public Provider<KeyedProvider<Listener>> cacheListenerProvider;

    public Provider<KeyedProvider<Listener>> validatorProvider;

    public Provider<KeyedProvider<Listener>> authProvider;

    public Provider<Set<KeyedProvider<Listener>>> processorSetProvider;

    public Provider<Store> storeProvider;

    public Provider<Renderer> rendererProvider;

    public Provider<KeyedProvider<Tracker>> pathProvider;

    public Provider<Set<KeyedProvider<Tracker>>> pathSetProvider;

    public Provider<Monitor> monitorProvider;

    public Provider<KeyedProvider<Worker>> recorderProvider;

    public Provider<KeyedProvider<Worker>> sinkProvider;

    public Provider<DrawTarget> drawProvider;

    public Provider<KeyedProvider<Worker>> compositorProvider;

    public Provider<KeyedProvider<Worker>> renderProvider;

    public Provider<Set<KeyedProvider<Worker>>> effectSetProvider;

    public Provider<Registry> registryProvider;

    public Provider<Counter> counterProvider;

    public Provider<KeyedProvider<Formatter>> eventProvider;

    /**
     * Holds formatter bindings from StateFormatterSetFactory, not the request-handler set kept in
     * eventSetProvider. It is merged into sceneSetProvider.
     */
    public Provider<Set<KeyedProvider<Formatter>>> eventSetProvider2;

    public Provider<KeyedProvider<Formatter>> sceneProvider;

    public Provider<Set<KeyedProvider<Formatter>>> sceneSetProvider;

    public Provider<Parser> parserProvider;

    public Provider<Set<KeyedProvider<Decoder>>> permissionSetProvider;

    public Provider<DialogController> dialogProvider;

    public Provider<KeyedProvider<Reader>> formatterProvider;

    public Provider<Set<KeyedProvider<Reader>>> formatterSetProvider;

    public Provider<Set<KeyedProvider<Reader>>> converterSetProvider;

    public Provider<Writer> writerProvider;

    public Provider<KeyedProvider<Notifier>> sharedProvider;

    public Provider<KeyedProvider<Notifier>> deferredProvider;

    public Provider<Set<KeyedProvider<Notifier>>> supplierSetProvider;

    /**
     * The merged notifier set that feeds ResolverFactory. supplierSetProvider is only one of its
     * four contributors.
     */
    public Provider<Set<KeyedProvider<Notifier>>> supplierSetProvider2;

    public Provider<Resolver> resolverProvider;

    public Provider<KeyedProvider<Builder>> jobProvider;

    public Provider<Set<KeyedProvider<Builder>>> jobSetProvider;

    public Provider<Factory> dispatcherProvider;

    public Provider<ClientHandle> clientProvider;

    public Provider<Set<KeyedProvider<CallbackTarget>>> callbackSetProvider;

    /**
     * A SetFactory wrapping callbackSetProvider as its only member set. CallbackHubFactory reads
     * this wrapper rather than the raw callback set.
     */
    public Provider<Set<KeyedProvider<CallbackTarget>>> callbackSetProvider2;

    public Provider<CallbackHub> callbackHubProvider;

    public Provider<Channel> channelProvider;

    public Provider<Debouncer> debouncerProvider;

    public Provider<KeyedProvider<Throttle>> throttleProvider;

    public Provider<Set<KeyedProvider<Throttle>>> retrySetProvider;

    public Provider<Backoff> backoffProvider;

    public Provider<Set<KeyedProvider<MessageHandler>>> tracerSetProvider;

    public Provider<Set<KeyedProvider<MessageHandler>>> monitorSetProvider;

    public Provider<Profiler> profilerProvider;

    public Provider<Preference> preferenceProvider;

    public Provider<Callback> consentProvider;

    public Provider<KeyedProvider<Sampler>> samplerProvider;

    public Provider<Set<KeyedProvider<Sampler>>> samplerSetProvider;

    public Provider<Scanner> scannerProvider;

    /**
     * Holds the Region built by RegionFactory from thirteen inputs; getRegion returns it.
     */
    public Provider<Region> eventBusProvider;

    /**
     * Backs getRegistry. It is the last provider built locally, because ComponentRegistryFactory
     * reads nine local providers and one parent provider.
     */
    public Provider<ComponentRegistry> componentRegistryProvider;

    /**
     * This field and the ones after it through clockSourceProvider are copied from parent and
     * parent.core at the very end of the constructor. None of the constructor's own wiring reads
     * them; where it needs the same values it reads parent.core directly.
     */
    public Provider requestConfigProvider;

    public AppModule appModule;

    public Provider schedulerProvider;

    public Provider<ScheduledExecutorService> scheduledExecutor;

    public Provider<ListeningExecutor> backgroundExecutor;

    public Provider versionInfoProvider;

    public Provider httpStackProvider;

    public Provider<Executor> executor;

    public Provider timeProvider;

    public Provider<SignalCollectorTask<AdvertisingSignal>> signalSourceProvider;

    public Provider<String> sessionIdProvider;

    public Provider prefsProvider;

    public Provider<NetworkState> networkStateProvider;

    public Provider<LanguageInfo> languageProvider;

    public Provider<JsEngine> jsEngineProvider;

    public Provider<IdInfo> idProvider;

    public Provider webViewPoolProvider;

    public Provider userInfoProvider;

    public Provider sdkInfoProvider;

    public Provider regionProvider;

    public Provider networkMonitorProvider;

    public Provider mediationProvider;

    public Provider<MediaAudio> mediaAudioProvider;

    public Provider logUploaderProvider;

    public Provider logStorageProvider;

    public Provider logConfigProvider;

    public Provider<KeyStore> keyStoreProvider;

    public Provider installInfoProvider;

    public Provider<ParamSource> hardwareSignalProvider;

    public Provider<EventSink> eventSinkProvider;

    public Provider eventQueueProvider;

    public Provider eventConfigProvider;

    public Provider displayInfoProvider;

    public CoreModule coreModule;

    public Provider clockSourceProvider;

    /**
     * Unlike the group above it, this field is copied at the start of the constructor.
     */
    public Provider<Context> appContextProvider;

    /**
     * Final alias of parent.core. The constructor and createSessionHost still read parent.core
     * itself rather than this field.
     */
    public final CoreComponent coreComponent;

    /**
     * Fields from here through appInfo are copied from parent at the top of the constructor. They
     * hold the parent's own provider objects, not new ones built for this scope.
     */
    public Provider<Set<KeyedProvider<Event>>> primaryEventSetProvider;

    public Provider<Set<KeyedProvider<Event>>> secondaryEventSetProvider;

    public Provider cachePolicyProvider;

    public Provider repoProvider;

    public Provider<Set<KeyedProvider<Trigger>>> triggerSetProvider;

    public Provider<KeyedProvider<Sink>> primarySinkProvider;

    public Provider<KeyedProvider<Sink>> secondarySinkProvider;

    public Provider<Set<KeyedProvider<Sink>>> primarySinkSetProvider;

    public Provider<Set<KeyedProvider<Sink>>> secondarySinkSetProvider;

    public Provider<SharedSettings> sharedSettingsProvider;

    public Provider<KeyedProvider<Signal>> primarySignalProvider;

    public Provider<Set<KeyedProvider<Signal>>> primarySignalSetProvider;

    public Provider<Set<KeyedProvider<Signal>>> secondarySignalSetProvider;

    public Provider<KeyedProvider<Signal>> secondarySignalProvider;

    public Provider primaryCallbackProvider;

    public Provider secondaryCallbackProvider;

    public Provider primaryCallbackSetProvider;

    public Provider secondaryCallbackSetProvider;

    public Provider<Set<KeyedProvider<Observer>>> observerSetProvider;

    public Provider<KeyedProvider<Completion>> primaryCompletionProvider;

    public Provider<KeyedProvider<Completion>> secondaryCompletionProvider;

    public Provider<KeyedProvider<Completion>> tertiaryCompletionProvider;

    public Provider<Set<KeyedProvider<Completion>>> primaryCompletionSetProvider;

    public Provider<Set<KeyedProvider<Completion>>> secondaryCompletionSetProvider;

    public Provider<Set<KeyedProvider<Completion>>> tertiaryCompletionSetProvider;

    public Provider<KeyedProvider<Completion>> extraCompletionProvider;

    public Provider receiverSetProvider;

    public Provider subscriberSetProvider;

    public Provider<Set<KeyedProvider<Notice>>> noticeSetProvider;

    public Provider<Set<KeyedProvider<Report>>> reportSetProvider;

    public Provider<Set<KeyedProvider<Task>>> taskSetProvider;

    public Provider<CoordinatorOptions> coordinatorOptionsProvider;

    public Provider<SharedState> sharedStateProvider;

    public EnvironmentModule environment;

    public Provider<ClientState> clientStateProvider;

    public Provider<Context> applicationProvider;

    public Provider<Set<KeyedProvider<Handler2>>> handlerSetSource;

    public Provider<Set<KeyedProvider<Handler2>>> secondHandlerSetSource;

    public Provider<Environment> environmentProvider;

    public Provider retryHandlerProvider;

    public Provider<KeyedProvider<Event>> eventSource;

    public Provider<Set<KeyedProvider<Event>>> eventSetSource;

    public Provider<Set<KeyedProvider<Event>>> secondEventSetSource;

    public Provider<KeyedProvider<Listener>> listenerSource;

    public Provider<KeyedProvider<Listener>> secondListenerSource;

    public Provider<Set<KeyedProvider<Listener>>> listenerSetSource;

    public Provider<Set<KeyedProvider<Listener>>> secondListenerSetSource;

    public Provider<Set<KeyedProvider<Task>>> taskSetSource;

    public Provider<KeyedProvider<Sink>> sinkSource;

    public Provider<KeyedProvider<Sink>> secondSinkSource;

    public Provider<Set<KeyedProvider<Sink>>> sinkSetSource;

    public Provider<Set<KeyedProvider<Sink>>> secondSinkSetSource;

    public Provider<Set<KeyedProvider<Tracker>>> trackerSetSource;

    public Provider<KeyedProvider<Worker>> workerSource;

    public Provider<KeyedProvider<Worker>> secondWorkerSource;

    public Provider<KeyedProvider<Worker>> thirdWorkerSource;

    public Provider<Set<KeyedProvider<Worker>>> workerSetSource;

    public Provider<Set<KeyedProvider<Worker>>> secondWorkerSetSource;

    public Provider<Set<KeyedProvider<Worker>>> thirdWorkerSetSource;

    public Provider<KeyedProvider<Worker>> fourthWorkerSource;

    public Provider<Set<KeyedProvider<Formatter>>> formatterSetSource;

    public Provider<Set<KeyedProvider<Decoder>>> decoderSetSource;

    public Provider<Set<KeyedProvider<Notifier>>> notifierSetSource;

    public Provider accountMetaProvider;

    public Provider<DeviceSettings> deviceSettingsProvider;

    public Provider loaderConfigProvider;

    public Provider holderConfigProvider;

    public Provider<Context> context;

    public Provider<Context> appContext;

    public Provider sessionSetA;

    public Provider sessionSetB;

    public Provider<Theme> themeProvider;

    public Provider zone;

    public Provider sharedEvents;

    public Provider handlerSingleA;

    public Provider handlerSetA;

    public Provider handlerSetB;

    public Provider listenerSingleA;

    public Provider listenerSingleB;

    public Provider listenerSetA;

    public Provider listenerSetB;

    public Provider taskSet;

    public Provider sinkSingleA;

    public Provider sinkSingleB;

    public Provider sinkSetA;

    public Provider sinkSetB;

    public Provider uiSet;

    public Provider workerSingleA;

    public Provider workerSingleB;

    public Provider workerSingleC;

    public Provider workerSetA;

    public Provider workerSetB;

    public Provider workerSetC;

    public Provider workerSingleD;

    public Provider formatterSet;

    public Provider decoderSet;

    public Provider hostSet;

    /**
     * A plain String copied from parent, not a provider.
     */
    public String eventTag;

    public Provider missingSource;

    public Provider messageSet;

    public Provider toolsProvider;

    public Provider slotsProvider;

    public Provider pulseProvider;

    public Provider storageSource;

    public Provider shellProvider;

    public Provider gaugeProvider;

    /**
     * Copied from parent as is, like eventTag.
     */
    public AppInfo appInfo;

    /**
     * Every locally built provider takes its inputs from parent, parent.core or fields assigned
     * earlier in this body. A step moved above the one that assigns its input would pass null,
     * because instance fields start as null.
     */
    public AppComponent(final ParentComponent parent, final ComponentScope scope, final ComponentModule module, final ComponentSupplier supplier) {
        super();
        this.parent = parent;
        // These copies share the parent's provider objects. The local wiring below mostly reads
        // parent and parent.core directly instead of these fields.
        this.appContextProvider = parent.appContextProvider;
        this.coreComponent = parent.core;
        this.primaryEventSetProvider = parent.primaryEventSetProvider;
        this.secondaryEventSetProvider = parent.secondaryEventSetProvider;
        this.cachePolicyProvider = parent.cachePolicyProvider;
        this.repoProvider = parent.repoProvider;
        this.triggerSetProvider = parent.triggerSetProvider;
        this.primarySinkProvider = parent.primarySinkProvider;
        this.secondarySinkProvider = parent.secondarySinkProvider;
        this.primarySinkSetProvider = parent.primarySinkSetProvider;
        this.secondarySinkSetProvider = parent.secondarySinkSetProvider;
        this.sharedSettingsProvider = parent.sharedSettingsProvider;
        this.primarySignalProvider = parent.primarySignalProvider;
        this.primarySignalSetProvider = parent.primarySignalSetProvider;
        this.secondarySignalSetProvider = parent.secondarySignalSetProvider;
        this.secondarySignalProvider = parent.secondarySignalProvider;
        this.primaryCallbackProvider = parent.primaryCallbackProvider;
        this.secondaryCallbackProvider = parent.secondaryCallbackProvider;
        this.primaryCallbackSetProvider = parent.primaryCallbackSetProvider;
        this.secondaryCallbackSetProvider = parent.secondaryCallbackSetProvider;
        this.observerSetProvider = parent.observerSetProvider;
        this.primaryCompletionProvider = parent.primaryCompletionProvider;
        this.secondaryCompletionProvider = parent.secondaryCompletionProvider;
        this.tertiaryCompletionProvider = parent.tertiaryCompletionProvider;
        this.primaryCompletionSetProvider = parent.primaryCompletionSetProvider;
        this.secondaryCompletionSetProvider = parent.secondaryCompletionSetProvider;
        this.tertiaryCompletionSetProvider = parent.tertiaryCompletionSetProvider;
        this.extraCompletionProvider = parent.extraCompletionProvider;
        this.receiverSetProvider = parent.receiverSetProvider;
        this.subscriberSetProvider = parent.subscriberSetProvider;
        this.noticeSetProvider = parent.noticeSetProvider;
        this.reportSetProvider = parent.reportSetProvider;
        this.taskSetProvider = parent.taskSetProvider;
        this.coordinatorOptionsProvider = parent.coordinatorOptionsProvider;
        this.sharedStateProvider = parent.sharedStateProvider;
        this.environment = parent.environment;
        this.clientStateProvider = parent.clientStateProvider;
        this.applicationProvider = parent.applicationProvider;
        this.handlerSetSource = parent.handlerSetSource;
        this.secondHandlerSetSource = parent.secondHandlerSetSource;
        this.environmentProvider = parent.environmentProvider;
        this.retryHandlerProvider = parent.retryHandlerProvider;
        this.eventSource = parent.eventSource;
        this.eventSetSource = parent.eventSetSource;
        this.secondEventSetSource = parent.secondEventSetSource;
        this.listenerSource = parent.listenerSource;
        this.secondListenerSource = parent.secondListenerSource;
        this.listenerSetSource = parent.listenerSetSource;
        this.secondListenerSetSource = parent.secondListenerSetSource;
        this.taskSetSource = parent.taskSetSource;
        this.sinkSource = parent.sinkSource;
        this.secondSinkSource = parent.secondSinkSource;
        this.sinkSetSource = parent.sinkSetSource;
        this.secondSinkSetSource = parent.secondSinkSetSource;
        this.trackerSetSource = parent.trackerSetSource;
        this.workerSource = parent.workerSource;
        this.secondWorkerSource = parent.secondWorkerSource;
        this.thirdWorkerSource = parent.thirdWorkerSource;
        this.workerSetSource = parent.workerSetSource;
        this.secondWorkerSetSource = parent.secondWorkerSetSource;
        this.thirdWorkerSetSource = parent.thirdWorkerSetSource;
        this.fourthWorkerSource = parent.fourthWorkerSource;
        this.formatterSetSource = parent.formatterSetSource;
        this.decoderSetSource = parent.decoderSetSource;
        this.notifierSetSource = parent.notifierSetSource;
        this.accountMetaProvider = parent.accountMetaProvider;
        this.deviceSettingsProvider = parent.deviceSettingsProvider;
        this.loaderConfigProvider = parent.loaderConfigProvider;
        this.holderConfigProvider = parent.holderConfigProvider;
        this.context = parent.context;
        this.appContext = parent.appContext;
        this.sessionSetA = parent.sessionSetA;
        this.sessionSetB = parent.sessionSetB;
        this.themeProvider = parent.themeProvider;
        this.zone = parent.zone;
        this.sharedEvents = parent.sharedEvents;
        this.handlerSingleA = parent.handlerSingleA;
        this.handlerSetA = parent.handlerSetA;
        this.handlerSetB = parent.handlerSetB;
        this.listenerSingleA = parent.listenerSingleA;
        this.listenerSingleB = parent.listenerSingleB;
        this.listenerSetA = parent.listenerSetA;
        this.listenerSetB = parent.listenerSetB;
        this.taskSet = parent.taskSet;
        this.sinkSingleA = parent.sinkSingleA;
        this.sinkSingleB = parent.sinkSingleB;
        this.sinkSetA = parent.sinkSetA;
        this.sinkSetB = parent.sinkSetB;
        this.uiSet = parent.uiSet;
        this.workerSingleA = parent.workerSingleA;
        this.workerSingleB = parent.workerSingleB;
        this.workerSingleC = parent.workerSingleC;
        this.workerSetA = parent.workerSetA;
        this.workerSetB = parent.workerSetB;
        this.workerSetC = parent.workerSetC;
        this.workerSingleD = parent.workerSingleD;
        this.formatterSet = parent.formatterSet;
        this.decoderSet = parent.decoderSet;
        this.hostSet = parent.hostSet;
        this.eventTag = parent.eventTag;
        this.missingSource = parent.missingSource;
        this.messageSet = parent.messageSet;
        this.toolsProvider = parent.toolsProvider;
        this.slotsProvider = parent.slotsProvider;
        this.pulseProvider = parent.pulseProvider;
        this.storageSource = parent.storageSource;
        this.shellProvider = parent.shellProvider;
        this.gaugeProvider = parent.gaugeProvider;
        this.appInfo = parent.appInfo;
        // Both modules are new per component and are used only in this constructor. bindingModule
        // serves the request, recorder and event-formatter bindings, and networkModule serves the
        // page-cache binding.
        final BindingModule bindingModule = new BindingModule();
        final NetworkModule networkModule = new NetworkModule();
        this.scope = scope;
        this.module = module;
        // The holders are created before any wiring and stay bound to these final fields.
        // PreferenceFactory and ConsentFactory receive them near the end of the body.
        this.sessionHolder = new ProviderHolder();
        this.listenerHolder = new ArrayHolder();
        // The field keeps the raw ConfigFactory result, and the cast requires ConfigFactory.create
        // to return a ConfigFactory; any other Provider type would throw ClassCastException.
        // WorkerFactory receives the cast alias, which is the same object.
        final ConfigFactory configFactory = (ConfigFactory) (this.settingsProvider = ConfigFactory.create(scope));
        // From here on, each built provider is wrapped in CachingProvider unless it already is
        // one, so a factory that hands back a CachingProvider is not wrapped twice. The stored
        // wrapper, not the raw factory result, is what later factories receive.
        Provider provider = WorkerFactory.create(parent.appContextProvider, configFactory, parent.core.workerConfigProvider);
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        this.workerProvider = provider;
        Provider provider2 = HandlerBindings.requestHandler(bindingModule, this.workerProvider);
        if (!(provider2 instanceof CachingProvider)) {
            provider2 = new CachingProvider(provider2);
        }
        this.requestProvider = provider2;
        // Depends only on core configuration. Its first readers are LinkFactory and PoolFactory,
        // through the local alias declared before them.
        Provider provider3 = SchedulerFactory.create(parent.core.schedulerConfigProvider);
        if (!(provider3 instanceof CachingProvider)) {
            provider3 = new CachingProvider(provider3);
        }
        this.scheduler = provider3;
        // Derived from settingsProvider. Besides SessionFactory, four set factories read it, and
        // each pairs it with poolProvider and the task runner: the sync, handler, state-formatter
        // and message-handler sets.
        Provider provider4 = ConfigBindings.json(this.settingsProvider);
        if (!(provider4 instanceof CachingProvider)) {
            provider4 = new CachingProvider(provider4);
        }
        this.jsonProvider = provider4;
        final Provider<Config> settingsProvider = this.settingsProvider;
        final Provider<ProtoBuilderSource> protoBuilderSourceProvider = parent.core.protoBuilderSourceProvider;
        final SessionSetting sessionSetting = SessionSettings.DEFAULT;
        // provider4 is the same wrapped object just stored in jsonProvider. It is passed together
        // with the core proto builder source and the default session setting.
        Provider provider5 = new SessionFactory(settingsProvider, protoBuilderSourceProvider, provider4, sessionSetting);
        if (!(provider5 instanceof CachingProvider)) {
            provider5 = new CachingProvider(provider5);
        }
        this.sessionProvider = provider5;
        // Built from the parent's context provider and the wrapped session provider. LinkFactory
        // then reads the session again through the field.
        Provider provider6 = SnapshotBindings.snapshot(parent.contextProvider, provider5);
        if (!(provider6 instanceof CachingProvider)) {
            provider6 = new CachingProvider(provider6);
        }
        this.snapshotProvider = provider6;
        final Provider<Session> sessionProvider = this.sessionProvider;
        final Provider<Scheduler> scheduler = this.scheduler;
        final LinkSource linkSource = LinkDefaults.SOURCE;
        Provider provider7 = new LinkFactory(sessionProvider, scheduler, linkSource);
        if (!(provider7 instanceof CachingProvider)) {
            provider7 = new CachingProvider(provider7);
        }
        this.linkProvider = provider7;
        final Provider<Snapshot> snapshotProvider = this.snapshotProvider;
        final CoreComponent core = parent.core;
        // The scheduler, snapshot, link and core handler all reach PoolFactory already built or
        // wrapped. The pool then feeds five consumers: the sync, handler, state-formatter and
        // message-handler sets, and RegionFactory.
        Provider provider8 = PoolFactory.create(scheduler, snapshotProvider, core.executorProvider, provider7, core.handlerProvider);
        if (!(provider8 instanceof CachingProvider)) {
            provider8 = new CachingProvider(provider8);
        }
        this.poolProvider = provider8;
        // Read once and reused as instance2 by every binding below that pairs a provider with a
        // runner, from the sync set through the debouncer's neighbours to the dispatcher.
        final TaskRunner instance2 = Defaults.TASK_RUNNER;
        final Provider<JSONObject> jsonProvider = this.jsonProvider;
        Provider provider9 = new SyncHandlerSetFactory(provider8, instance2, jsonProvider);
        if (!(provider9 instanceof CachingProvider)) {
            provider9 = new CachingProvider(provider9);
        }
        this.syncProvider = provider9;
        // viewProvider, profileProvider and pageCacheProvider are stored as the factories return
        // them, with no CachingProvider check.
        this.viewProvider = ThemeFactory.create(module);
        this.profileProvider = SwitchFactory.createWrapperFactory(this.viewProvider);
        this.pageCacheProvider = ProfileBindings.handler(networkModule, this.profileProvider);
        // The two builder arguments match the additions that follow: 2 single providers
        // (requestProvider and pageCacheProvider) and 3 set providers (two parent feature sets and
        // syncProvider). Keep them in step when adding or removing a contributor.
        final SetFactoryBuilder setFactoryBuilder = SetFactory.builder(2, 3);
        final Provider<Set<KeyedProvider<RequestHandler>>> recorderFeatureSetProvider = parent.recorderFeatureSetProvider;
        setFactoryBuilder.setProviders.add(recorderFeatureSetProvider);
        final Provider<Set<KeyedProvider<RequestHandler>>> analyticsFeatureSetProvider = parent.analyticsFeatureSetProvider;
        setFactoryBuilder.setProviders.add(analyticsFeatureSetProvider);
        final Provider<KeyedProvider<RequestHandler>> requestProvider = this.requestProvider;
        setFactoryBuilder.singleProviders.add(requestProvider);
        final Provider<Set<KeyedProvider<RequestHandler>>> syncProvider = this.syncProvider;
        setFactoryBuilder.setProviders.add(syncProvider);
        final Provider<KeyedProvider<RequestHandler>> pageCacheProvider = this.pageCacheProvider;
        setFactoryBuilder.singleProviders.add(pageCacheProvider);
        this.eventSetProvider = setFactoryBuilder.build();
        Provider provider10 = EventLoggerFactory.create(this.eventSetProvider);
        if (!(provider10 instanceof CachingProvider)) {
            provider10 = new CachingProvider(provider10);
        }
        this.eventLoggerProvider = provider10;
        // A static provider from NetworkModule, not created from the local networkModule. Unless
        // it already is a CachingProvider, each component wraps it again. The state, filter,
        // mapper, validator and shared-notifier bindings, and createSessionHost, all read this
        // wrapped field.
        Provider networkSource = NetworkModule.NETWORK_PROVIDER;
        if (!(networkSource instanceof CachingProvider)) {
            networkSource = new CachingProvider(networkSource);
        }
        this.networkProvider = networkSource;
        // Receives networkSource, the same object just stored in networkProvider. The result joins
        // interceptorSetProvider as one of its single entries.
        Provider provider11 = StateBindings.create(networkSource, parent.core.executorProvider);
        if (!(provider11 instanceof CachingProvider)) {
            provider11 = new CachingProvider(provider11);
        }
        this.stateProvider = provider11;
        // Stored without a CachingProvider wrapper. QueryFactory and CacheFactory both read it.
        this.contextProvider = ScopeContextFactory.create(scope);
        // clockProvider keeps the ClockFactory unwrapped, and the same object goes straight into
        // LogSenderFactory.
        final ClockFactory clockFactory = (ClockFactory) (this.clockProvider = ClockFactory.create(scope));
        // The JSON format comes from core, but the date formatter comes from the parent itself.
        // The renderer below splits its inputs the same way.
        final Provider<JsonFormat> jsonFormatProvider = parent.core.jsonFormatProvider;
        final Provider<DateFormatter> dateFormatProvider = parent.dateFormatterProvider;
        final Provider<Config> settingsProvider2 = this.settingsProvider;
        Provider provider12 = new LogSenderFactory(jsonFormatProvider, dateFormatProvider, settingsProvider2, clockFactory);
        if (!(provider12 instanceof CachingProvider)) {
            provider12 = new CachingProvider(provider12);
        }
        this.logSenderProvider = provider12;
        // Left unwrapped because CacheFactory.create receives this field cast to RootViewFactory.
        // The cast needs the field to hold the factory's own return value.
        this.rootViewProvider = RootViewFactory.create(module);
        final Provider<Context> contextProvider = parent.contextProvider;
        final CoreComponent core2 = parent.core;
        final Provider<ScheduledExecutorService> workerExecutorProvider = core2.scheduledExecutorProvider;
        final Provider<ScopeContext> contextProvider2 = this.contextProvider;
        final Provider<Config> settingsProvider3 = this.settingsProvider;
        final Provider<BuildParams> buildParamsProvider = parent.buildParamsProvider;
        final Provider<LogSender> logSenderProvider = this.logSenderProvider;
        final Provider<Modules> modulesProvider = core2.modulesProvider;
        // sessionHolder and listenerHolder are taken as locals here, but their first use is in
        // PreferenceFactory and ConsentFactory near the end of the body.
        final ProviderHolder sessionHolder = this.sessionHolder;
        final Provider<SessionStorage> sessionStorageProvider = parent.sessionStorageProvider;
        final Provider<LogWriter> logWriterProvider = core2.logWriterProvider;
        final ArrayHolder listenerHolder = this.listenerHolder;
        // Eleven positional inputs mix parent, core and local providers, with instance2 second.
        // Swapping two arguments of the same Provider type would still compile but wire the wrong
        // values.
        Provider provider13 = CacheFactory.create(contextProvider, instance2, workerExecutorProvider, contextProvider2, settingsProvider3, buildParamsProvider, logSenderProvider, (RootViewFactory) this.rootViewProvider, modulesProvider, sessionStorageProvider, logWriterProvider);
        if (!(provider13 instanceof CachingProvider)) {
            provider13 = new CachingProvider(provider13);
        }
        this.cacheProvider = provider13;
        // cacheProvider also backs the reporter, auth, sink and deferred bindings, each paired
        // with the task runner.
        this.timerProvider = TimerBindings.timer(provider13, instance2);
        final Provider<Context> contextProvider3 = parent.contextProvider;
        final CoreComponent core3 = parent.core;
        // The query provider is the source for four bindings: the loader, the cache listener, the
        // reader and the job builder, each paired with the task runner.
        Provider provider14 = QueryFactory.create(contextProvider3, core3.connectivityProvider, core3.wifiProvider, this.contextProvider, this.settingsProvider, core3.jsonFormatProvider);
        if (!(provider14 instanceof CachingProvider)) {
            provider14 = new CachingProvider(provider14);
        }
        this.queryProvider = provider14;
        Provider provider15 = LoaderBindings.loader(provider14, instance2);
        if (!(provider15 instanceof CachingProvider)) {
            provider15 = new CachingProvider(provider15);
        }
        this.loaderProvider = provider15;
        // Filter, mapper, validator and the shared notifier are each built from the same network
        // and executor pair, but each produces a keyed binding of a different type.
        Provider provider16 = FilterBindings.filter(this.networkProvider, parent.core.executorProvider);
        if (!(provider16 instanceof CachingProvider)) {
            provider16 = new CachingProvider(provider16);
        }
        this.filterProvider = provider16;
        Provider provider17 = MapperBindings.mapper(this.networkProvider, parent.core.executorProvider);
        if (!(provider17 instanceof CachingProvider)) {
            provider17 = new CachingProvider(provider17);
        }
        this.mapperProvider = provider17;
        // Merges 1 parent task set with the 1 local mapper binding. The result is the only set
        // QueueFactory reads.
        final SetFactoryBuilder setFactoryBuilder2 = SetFactory.builder(1, 1);
        final Provider<Set<KeyedProvider<Task>>> taskFeatureSetProvider = parent.taskFeatureSetProvider;
        setFactoryBuilder2.setProviders.add(taskFeatureSetProvider);
        final Provider<KeyedProvider<Task>> mapperProvider = this.mapperProvider;
        setFactoryBuilder2.singleProviders.add(mapperProvider);
        this.mapperSetProvider = setFactoryBuilder2.build();
        Provider provider18 = QueueFactory.create(this.mapperSetProvider, this.settingsProvider);
        if (!(provider18 instanceof CachingProvider)) {
            provider18 = new CachingProvider(provider18);
        }
        this.queueProvider = provider18;
        // Relay and reporter bindings are stored as returned, without wrapping. Their only
        // consumer here is hookSetProvider.
        this.relayProvider = RelayBindings.relay(provider18, instance2);
        this.reporterProvider = ReporterBindings.reporter(this.cacheProvider, instance2);
        Provider provider19 = HandlerSetFactory.create(this.poolProvider, instance2, this.jsonProvider);
        if (!(provider19 instanceof CachingProvider)) {
            provider19 = new CachingProvider(provider19);
        }
        this.handlerSetProvider = provider19;
        // Counts again match the additions: 6 singles (two parent sinks, loader, filter, relay,
        // reporter) and 3 sets (two parent sink sets and handlerSetProvider).
        final SetFactoryBuilder setFactoryBuilder3 = SetFactory.builder(6, 3);
        final Provider<KeyedProvider<Sink>> primarySinkProvider = parent.primarySinkProvider;
        setFactoryBuilder3.singleProviders.add(primarySinkProvider);
        final Provider<KeyedProvider<Sink>> secondarySinkProvider = parent.secondarySinkProvider;
        setFactoryBuilder3.singleProviders.add(secondarySinkProvider);
        final Provider<Set<KeyedProvider<Sink>>> primarySinkSetProvider = parent.primarySinkSetProvider;
        setFactoryBuilder3.setProviders.add(primarySinkSetProvider);
        final Provider<Set<KeyedProvider<Sink>>> secondarySinkSetProvider = parent.secondarySinkSetProvider;
        setFactoryBuilder3.setProviders.add(secondarySinkSetProvider);
        final Provider<KeyedProvider<Sink>> loaderProvider = this.loaderProvider;
        setFactoryBuilder3.singleProviders.add(loaderProvider);
        final Provider<KeyedProvider<Sink>> filterProvider = this.filterProvider;
        setFactoryBuilder3.singleProviders.add(filterProvider);
        final Provider<KeyedProvider<Sink>> relayProvider = this.relayProvider;
        setFactoryBuilder3.singleProviders.add(relayProvider);
        final Provider<KeyedProvider<Sink>> reporterProvider = this.reporterProvider;
        setFactoryBuilder3.singleProviders.add(reporterProvider);
        final Provider<Set<KeyedProvider<Sink>>> handlerSetProvider = this.handlerSetProvider;
        setFactoryBuilder3.setProviders.add(handlerSetProvider);
        this.hookSetProvider = setFactoryBuilder3.build();
        // The Repo depends on every sink contributor, so all of them must be assigned before this
        // line.
        Provider provider22 = RepoFactory.create(this.hookSetProvider);
        if (!(provider22 instanceof CachingProvider)) {
            provider22 = new CachingProvider(provider22);
        }
        this.errorProvider = provider22;
        // HubFactory takes the wrapped Repo through provider22, together with settings, the core
        // scheduled executor and the task runner.
        Provider provider23 = HubFactory.create(provider22, this.settingsProvider, parent.core.scheduledExecutorProvider, instance2);
        if (!(provider23 instanceof CachingProvider)) {
            provider23 = new CachingProvider(provider23);
        }
        this.hubProvider = provider23;
        // Built directly with new and left unwrapped. The hub also backs the reader set, the
        // notifier set and, in createSessionHost, module.hubListeners.
        this.listenerSetProvider = new HubEventSetFactory(module, provider23);
        final Provider<Context> contextProvider4 = parent.contextProvider;
        final Provider<LegacyStorage> legacyStorageProvider = parent.legacyStorageProvider;
        this.bridgeProvider = new ManagerFactory(module, contextProvider4, legacyStorageProvider);
        // Left unwrapped because LayoutFactory.create receives it cast to AnchorViewFactory.
        this.anchorViewProvider = AnchorViewFactory.create(module);
        final Provider<Manager> bridgeProvider = this.bridgeProvider;
        final Provider<Context> contextProvider5 = parent.contextProvider;
        final Provider<LogsDirectory> logsDirProvider = parent.core.logsDirectoryProvider;
        // The same default flag goes to LayoutFactory and to DrawTargetFactory.
        final FeatureFlag featureFlag = Flags.DEFAULT;
        Provider provider24 = LayoutFactory.create(bridgeProvider, contextProvider5, logsDirProvider, (AnchorViewFactory) this.anchorViewProvider, featureFlag);
        if (!(provider24 instanceof CachingProvider)) {
            provider24 = new CachingProvider(provider24);
        }
        this.layoutProvider = provider24;
        // The fetcher takes the wrapped layout through provider24 and the task runner. It is the
        // last single entry in the interceptor set.
        this.fetcherProvider = new FetcherFactory(module, provider24, instance2);
        // Counts match: 5 singles (two parent interceptors, state, timer, fetcher) and 3 sets (two
        // parent interceptor sets and the hub-derived listenerSetProvider).
        final SetFactoryBuilder setFactoryBuilder4 = SetFactory.builder(5, 3);
        final Provider<KeyedProvider<Event>> analyticsInterceptorProvider = parent.analyticsInterceptorProvider;
        setFactoryBuilder4.singleProviders.add(analyticsInterceptorProvider);
        final Provider<Set<KeyedProvider<Event>>> analyticsInterceptorsProvider = parent.analyticsInterceptorsProvider;
        setFactoryBuilder4.setProviders.add(analyticsInterceptorsProvider);
        final Provider<Set<KeyedProvider<Event>>> sharedInterceptorsProvider = parent.sharedInterceptorsProvider;
        setFactoryBuilder4.setProviders.add(sharedInterceptorsProvider);
        final Provider<KeyedProvider<Event>> timerInterceptorProvider = parent.timerInterceptorProvider;
        setFactoryBuilder4.singleProviders.add(timerInterceptorProvider);
        final Provider<KeyedProvider<Event>> stateProvider = this.stateProvider;
        setFactoryBuilder4.singleProviders.add(stateProvider);
        final Provider<KeyedProvider<Event>> timerProvider = this.timerProvider;
        setFactoryBuilder4.singleProviders.add(timerProvider);
        final Provider<Set<KeyedProvider<Event>>> listenerSetProvider = this.listenerSetProvider;
        setFactoryBuilder4.setProviders.add(listenerSetProvider);
        final Provider<KeyedProvider<Event>> fetcherProvider = this.fetcherProvider;
        setFactoryBuilder4.singleProviders.add(fetcherProvider);
        this.interceptorSetProvider = setFactoryBuilder4.build();
        // Storage depends on the whole interceptor set. It feeds CounterFactory, the debouncer,
        // RegionFactory, ComponentRegistryFactory, the snapshots and getStorage.
        Provider provider25 = StorageFactory.create(this.interceptorSetProvider);
        if (!(provider25 instanceof CachingProvider)) {
            provider25 = new CachingProvider(provider25);
        }
        this.storageProvider = provider25;
        Provider provider26 = CacheBindings.cache(this.queryProvider, instance2);
        if (!(provider26 instanceof CachingProvider)) {
            provider26 = new CachingProvider(provider26);
        }
        this.cacheListenerProvider = provider26;
        Provider provider27 = ValidatorBindings.validator(this.networkProvider, parent.core.executorProvider);
        if (!(provider27 instanceof CachingProvider)) {
            provider27 = new CachingProvider(provider27);
        }
        this.validatorProvider = provider27;
        this.authProvider = AuthBindings.auth(this.cacheProvider, instance2);
        // Counts match: 5 singles (two parent page listeners, cache listener, validator, auth) and
        // 2 sets (the parent page listener sets).
        final SetFactoryBuilder setFactoryBuilder5 = SetFactory.builder(5, 2);
        final Provider<KeyedProvider<Listener>> primaryPageListenerProvider = parent.primaryPageListenerProvider;
        setFactoryBuilder5.singleProviders.add(primaryPageListenerProvider);
        final Provider<KeyedProvider<Listener>> secondaryPageListenerProvider = parent.secondaryPageListenerProvider;
        setFactoryBuilder5.singleProviders.add(secondaryPageListenerProvider);
        final Provider<Set<KeyedProvider<Listener>>> pageListenersProvider = parent.pageListenersProvider;
        setFactoryBuilder5.setProviders.add(pageListenersProvider);
        final Provider<Set<KeyedProvider<Listener>>> extraPageListenersProvider = parent.extraPageListenersProvider;
        setFactoryBuilder5.setProviders.add(extraPageListenersProvider);
        setFactoryBuilder5.singleProviders.add(this.cacheListenerProvider);
        final Provider<KeyedProvider<Listener>> validatorProvider = this.validatorProvider;
        setFactoryBuilder5.singleProviders.add(validatorProvider);
        final Provider<KeyedProvider<Listener>> authProvider = this.authProvider;
        setFactoryBuilder5.singleProviders.add(authProvider);
        this.processorSetProvider = setFactoryBuilder5.build();
        // StoreFactory supplies three objects in this constructor: the store from processors here,
        // the monitor from trackers, and the writer from readers.
        Provider provider28 = StoreFactory.store(this.processorSetProvider);
        if (!(provider28 instanceof CachingProvider)) {
            provider28 = new CachingProvider(provider28);
        }
        this.storeProvider = provider28;
        // Built from settings and the parent's date formatter. Its only consumer is the tracker
        // binding that becomes pathProvider.
        Provider provider29 = ValidatorBindings.renderer(this.settingsProvider, parent.dateFormatterProvider);
        if (!(provider29 instanceof CachingProvider)) {
            provider29 = new CachingProvider(provider29);
        }
        this.rendererProvider = provider29;
        this.pathProvider = TrackerBindings.tracker(this.rendererProvider, instance2);
        // Merges 1 parent tracker set with the 1 local path binding; MonitorFactory's input is
        // this merged set.
        final SetFactoryBuilder setFactoryBuilder6 = SetFactory.builder(1, 1);
        final Provider<Set<KeyedProvider<Tracker>>> pageTrackersProvider = parent.pageTrackersProvider;
        setFactoryBuilder6.setProviders.add(pageTrackersProvider);
        final Provider<KeyedProvider<Tracker>> pathProvider = this.pathProvider;
        setFactoryBuilder6.singleProviders.add(pathProvider);
        this.pathSetProvider = setFactoryBuilder6.build();
        Provider provider30 = StoreFactory.monitor(this.pathSetProvider);
        if (!(provider30 instanceof CachingProvider)) {
            provider30 = new CachingProvider(provider30);
        }
        this.monitorProvider = provider30;
        // A second binding from the shared wrapped workerProvider through bindingModule, after
        // requestProvider. Both therefore draw on one worker provider.
        Provider provider31 = RecorderBindings.recorder(bindingModule, this.workerProvider);
        if (!(provider31 instanceof CachingProvider)) {
            provider31 = new CachingProvider(provider31);
        }
        this.recorderProvider = provider31;
        this.sinkProvider = SinkBindings.sink(this.cacheProvider, instance2);
        final Provider<Context> contextProvider6 = parent.contextProvider;
        final Provider<Theme> viewProvider = this.viewProvider;
        final Provider<Config> settingsProvider4 = this.settingsProvider;
        final Provider<ProtoBuilderSource> protoBuilderSourceProvider2 = parent.core.protoBuilderSourceProvider;
        // Reads viewProvider, the unwrapped theme from module, along with settings, the core proto
        // builder source and the default flag.
        Provider provider32 = DrawTargetFactory.create(contextProvider6, viewProvider, settingsProvider4, protoBuilderSourceProvider2, featureFlag);
        if (!(provider32 instanceof CachingProvider)) {
            provider32 = new CachingProvider(provider32);
        }
        this.drawProvider = provider32;
        // Compositor and render bindings are stored as returned; both only join effectSetProvider.
        this.compositorProvider = new CompositorFactory(module, provider32);
        this.renderProvider = RenderBindings.create(module, parent.appContextProvider, parent.core.protoBuilderSourceProvider, this.settingsProvider, parent.legacyStorageProvider);
        // Counts match: 8 singles (four parent recorders and the local recorder, sink, compositor
        // and render) and 3 sets (the parent recorder sets).
        final SetFactoryBuilder setFactoryBuilder7 = SetFactory.builder(8, 3);
        final Provider<KeyedProvider<Worker>> primaryRecorderProvider = parent.primaryRecorderProvider;
        setFactoryBuilder7.singleProviders.add(primaryRecorderProvider);
        final Provider<KeyedProvider<Worker>> analyticsRecorderProvider = parent.analyticsRecorderProvider;
        setFactoryBuilder7.singleProviders.add(analyticsRecorderProvider);
        final Provider<KeyedProvider<Worker>> timerRecorderProvider = parent.timerRecorderProvider;
        setFactoryBuilder7.singleProviders.add(timerRecorderProvider);
        final Provider<Set<KeyedProvider<Worker>>> primaryRecorderSetProvider = parent.primaryRecorderSetProvider;
        setFactoryBuilder7.setProviders.add(primaryRecorderSetProvider);
        final Provider<Set<KeyedProvider<Worker>>> analyticsRecorderSetProvider = parent.analyticsRecorderSetProvider;
        setFactoryBuilder7.setProviders.add(analyticsRecorderSetProvider);
        final Provider<Set<KeyedProvider<Worker>>> timerRecorderSetProvider = parent.timerRecorderSetProvider;
        setFactoryBuilder7.setProviders.add(timerRecorderSetProvider);
        final Provider<KeyedProvider<Worker>> errorRecorderProvider = parent.errorRecorderProvider;
        setFactoryBuilder7.singleProviders.add(errorRecorderProvider);
        final Provider<KeyedProvider<Worker>> recorderProvider = this.recorderProvider;
        setFactoryBuilder7.singleProviders.add(recorderProvider);
        final Provider<KeyedProvider<Worker>> sinkProvider = this.sinkProvider;
        setFactoryBuilder7.singleProviders.add(sinkProvider);
        final Provider<KeyedProvider<Worker>> compositorProvider = this.compositorProvider;
        setFactoryBuilder7.singleProviders.add(compositorProvider);
        final Provider<KeyedProvider<Worker>> renderProvider = this.renderProvider;
        setFactoryBuilder7.singleProviders.add(renderProvider);
        this.effectSetProvider = setFactoryBuilder7.build();
        Provider provider33 = ConfigBindings.registry(this.effectSetProvider);
        if (!(provider33 instanceof CachingProvider)) {
            provider33 = new CachingProvider(provider33);
        }
        this.registryProvider = provider33;
        // Built from storage. The event formatter binding reads it, and createSessionHost passes
        // it straight to SessionHost.
        Provider provider34 = CounterFactory.create(this.storageProvider);
        if (!(provider34 instanceof CachingProvider)) {
            provider34 = new CachingProvider(provider34);
        }
        this.counterProvider = provider34;
        this.eventProvider = EventBindings.formatter(bindingModule, this.counterProvider);
        final Provider<Pool> poolProvider = this.poolProvider;
        final Provider<JSONObject> jsonProvider2 = this.jsonProvider;
        Provider provider35 = new StateFormatterSetFactory(poolProvider, instance2, jsonProvider2);
        if (!(provider35 instanceof CachingProvider)) {
            provider35 = new CachingProvider(provider35);
        }
        this.eventSetProvider2 = provider35;
        final Provider<DrawTarget> drawProvider = this.drawProvider;
        this.sceneProvider = new SceneFactory(module, drawProvider);
        // Counts match: 2 sets (the parent state formatters and eventSetProvider2) and 2 singles
        // (the event and scene formatters).
        final SetFactoryBuilder setFactoryBuilder8 = SetFactory.builder(2, 2);
        final Provider<Set<KeyedProvider<Formatter>>> parentStateFormattersProvider = parent.stateFormattersProvider;
        setFactoryBuilder8.setProviders.add(parentStateFormattersProvider);
        final Provider<KeyedProvider<Formatter>> eventProvider = this.eventProvider;
        setFactoryBuilder8.singleProviders.add(eventProvider);
        final Provider<Set<KeyedProvider<Formatter>>> stateFormattersProvider = this.eventSetProvider2;
        setFactoryBuilder8.setProviders.add(stateFormattersProvider);
        final Provider<KeyedProvider<Formatter>> sceneProvider = this.sceneProvider;
        setFactoryBuilder8.singleProviders.add(sceneProvider);
        this.sceneSetProvider = setFactoryBuilder8.build();
        // The parser is built from the merged formatter set. The channel, region, component
        // registry, all three snapshot methods and getParser read it.
        Provider provider36 = ParserFactory.create(this.sceneSetProvider);
        if (!(provider36 instanceof CachingProvider)) {
            provider36 = new CachingProvider(provider36);
        }
        this.parserProvider = provider36;
        // No local single providers: the permission set is only the parent's handlers. The result
        // must be a SetFactory for the cast that follows, and DialogControllerFactory receives
        // that alias.
        final SetFactoryBuilder setFactoryBuilder9 = SetFactory.builder(0, 1);
        final Provider<Set<KeyedProvider<Decoder>>> permissionHandlersProvider = parent.permissionHandlersProvider;
        setFactoryBuilder9.setProviders.add(permissionHandlersProvider);
        final SetFactory permissionSetFactory = (SetFactory) (this.permissionSetProvider = setFactoryBuilder9.build());
        Provider provider37 = new DialogControllerFactory(permissionSetFactory);
        if (!(provider37 instanceof CachingProvider)) {
            provider37 = new CachingProvider(provider37);
        }
        this.dialogProvider = provider37;
        Provider provider38 = RelayBindings.reader(this.queryProvider, instance2);
        if (!(provider38 instanceof CachingProvider)) {
            provider38 = new CachingProvider(provider38);
        }
        this.formatterProvider = provider38;
        // Stored unwrapped. It is built from module and the hub, not from the query provider that
        // backs formatterProvider.
        this.formatterSetProvider = RecorderBindings.readers(module, this.hubProvider);
        // Merges 1 query-based reader binding with 1 hub-based reader set. StoreFactory.writer
        // reads only this set.
        final SetFactoryBuilder setFactoryBuilder10 = SetFactory.builder(1, 1);
        final Provider<KeyedProvider<Reader>> readerProvider = this.formatterProvider;
        setFactoryBuilder10.singleProviders.add(readerProvider);
        final Provider<Set<KeyedProvider<Reader>>> readerSetProvider = this.formatterSetProvider;
        setFactoryBuilder10.setProviders.add(readerSetProvider);
        this.converterSetProvider = setFactoryBuilder10.build();
        Provider provider39 = StoreFactory.writer(this.converterSetProvider);
        if (!(provider39 instanceof CachingProvider)) {
            provider39 = new CachingProvider(provider39);
        }
        this.writerProvider = provider39;
        Provider provider40 = NotifierBindings.shared(this.networkProvider, parent.core.executorProvider);
        if (!(provider40 instanceof CachingProvider)) {
            provider40 = new CachingProvider(provider40);
        }
        this.sharedProvider = provider40;
        this.deferredProvider = DeferredBindings.deferred(this.cacheProvider, instance2);
        this.supplierSetProvider = HandlerBindings.notifiers(module, this.hubProvider);
        // Counts match: 2 sets (parent registration notifiers and the hub-based notifiers) and 2
        // singles (shared and deferred).
        final SetFactoryBuilder setFactoryBuilder11 = SetFactory.builder(2, 2);
        final Provider<Set<KeyedProvider<Notifier>>> registrationNotifiersProvider = parent.registrationNotifiersProvider;
        setFactoryBuilder11.setProviders.add(registrationNotifiersProvider);
        final Provider<KeyedProvider<Notifier>> sharedProvider = this.sharedProvider;
        setFactoryBuilder11.singleProviders.add(sharedProvider);
        final Provider<KeyedProvider<Notifier>> deferredProvider = this.deferredProvider;
        setFactoryBuilder11.singleProviders.add(deferredProvider);
        final Provider<Set<KeyedProvider<Notifier>>> supplierSetProvider = this.supplierSetProvider;
        setFactoryBuilder11.setProviders.add(supplierSetProvider);
        this.supplierSetProvider2 = setFactoryBuilder11.build();
        // Stored unwrapped. DispatcherFactory is its only reader.
        this.resolverProvider = ResolverFactory.create(this.supplierSetProvider2);
        Provider provider41 = SnapshotBindings.jobBuilder(this.queryProvider, instance2);
        if (!(provider41 instanceof CachingProvider)) {
            provider41 = new CachingProvider(provider41);
        }
        this.jobProvider = provider41;
        // The set holds only the local job builder. The cast gives DispatcherFactory.create a
        // SetFactory-typed alias of the same object.
        final SetFactoryBuilder setFactoryBuilder12 = SetFactory.builder(1, 0);
        final Provider<KeyedProvider<Builder>> jobProvider = this.jobProvider;
        setFactoryBuilder12.singleProviders.add(jobProvider);
        final SetFactory setFactory = (SetFactory) (this.jobSetProvider = setFactoryBuilder12.build());
        Provider provider42 = DispatcherFactory.create(this.resolverProvider, setFactory, instance2);
        if (!(provider42 instanceof CachingProvider)) {
            provider42 = new CachingProvider(provider42);
        }
        this.dispatcherProvider = provider42;
        // The client depends on the event logger, and the callback set below depends on the
        // client. The event logger must therefore be wired before this point.
        Provider provider43 = ClientFactory.create(this.eventLoggerProvider);
        if (!(provider43 instanceof CachingProvider)) {
            provider43 = new CachingProvider(provider43);
        }
        this.clientProvider = provider43;
        this.callbackSetProvider = CallbackBindings.callbacks(this.clientProvider);
        // Wraps callbackSetProvider as the one member set. Counts are 0 singles and 1 set.
        final SetFactoryBuilder setFactoryBuilder13 = SetFactory.builder(0, 1);
        final Provider<Set<KeyedProvider<CallbackTarget>>> internalCallbacksProvider = this.callbackSetProvider;
        setFactoryBuilder13.setProviders.add(internalCallbacksProvider);
        this.callbackSetProvider2 = setFactoryBuilder13.build();
        Provider provider44 = CallbackHubFactory.create(this.callbackSetProvider2);
        if (!(provider44 instanceof CachingProvider)) {
            provider44 = new CachingProvider(provider44);
        }
        this.callbackHubProvider = provider44;
        // The channel joins the parser and the callback hub, so both must already be wired.
        Provider provider45 = TrackerBindings.channel(this.parserProvider, provider44);
        if (!(provider45 instanceof CachingProvider)) {
            provider45 = new CachingProvider(provider45);
        }
        this.channelProvider = provider45;
        final Provider<Storage> storageProvider = this.storageProvider;
        final Provider<Config> settingsProvider5 = this.settingsProvider;
        // The same int is passed to both CacheBindings and ThrottleFactory, so changing it affects
        // both. Here CacheBindings is constructed with new as a provider, unlike the static
        // CacheBindings.cache call earlier.
        final int n = 1;
        Provider provider46 = new CacheBindings(storageProvider, settingsProvider5, n);
        if (!(provider46 instanceof CachingProvider)) {
            provider46 = new CachingProvider(provider46);
        }
        this.debouncerProvider = provider46;
        this.throttleProvider = new ThrottleFactory(module, provider46, n);
        final SetFactoryBuilder setFactoryBuilder14 = SetFactory.builder(1, 0);
        final Provider<KeyedProvider<Throttle>> throttleProvider = this.throttleProvider;
        setFactoryBuilder14.singleProviders.add(throttleProvider);
        final SetFactory setFactory2 = (SetFactory) (this.retrySetProvider = setFactoryBuilder14.build());
        // The backoff reads the SetFactory alias that holds only the throttle binding, along with
        // an int argument.
        Provider provider47 = new BackoffFactory(setFactory2, 0);
        if (!(provider47 instanceof CachingProvider)) {
            provider47 = new CachingProvider(provider47);
        }
        this.backoffProvider = provider47;
        Provider provider48 = MessageHandlerSetFactory.create(this.poolProvider, instance2, this.jsonProvider);
        if (!(provider48 instanceof CachingProvider)) {
            provider48 = new CachingProvider(provider48);
        }
        this.tracerSetProvider = provider48;
        // Merges 2 sets and no singles: the parent message features and the local tracer set.
        // ProfilerFactory receives the SetFactory alias.
        final SetFactoryBuilder setFactoryBuilder15 = SetFactory.builder(0, 2);
        final Provider<Set<KeyedProvider<MessageHandler>>> messageFeatureSetProvider = parent.messageFeatureSetProvider;
        setFactoryBuilder15.setProviders.add(messageFeatureSetProvider);
        final Provider<Set<KeyedProvider<MessageHandler>>> tracerSetProvider = this.tracerSetProvider;
        setFactoryBuilder15.setProviders.add(tracerSetProvider);
        final SetFactory monitorSetFactory = (SetFactory) (this.monitorSetProvider = setFactoryBuilder15.build());
        Provider provider49 = ProfilerFactory.create(parent.appContextProvider, monitorSetFactory, this.settingsProvider);
        if (!(provider49 instanceof CachingProvider)) {
            provider49 = new CachingProvider(provider49);
        }
        this.profilerProvider = provider49;
        final Provider<Context> appContextProvider = parent.appContextProvider;
        final CoreComponent core4 = parent.core;
        // The preference provider receives listenerHolder, the app context, the core proto builder
        // source, settings and the core monitor reporter.
        Provider provider50 = PreferenceFactory.create(listenerHolder, appContextProvider, core4.protoBuilderSourceProvider, this.settingsProvider, core4.monitorReporterProvider);
        if (!(provider50 instanceof CachingProvider)) {
            provider50 = new CachingProvider(provider50);
        }
        this.preferenceProvider = provider50;
        // Reads the wrapped preference provider through provider50, so preference must be built
        // before consent.
        Provider provider51 = ConsentFactory.create(sessionHolder, parent.appContextProvider, provider50);
        if (!(provider51 instanceof CachingProvider)) {
            provider51 = new CachingProvider(provider51);
        }
        this.consentProvider = provider51;
        final Provider<Executor> samplerExecutorProvider = parent.core.executorProvider;
        this.samplerProvider = new SamplerFactory(module, samplerExecutorProvider);
        // Merges 1 parent sampler set with the 1 local sampler binding; ScannerFactory reads the
        // merged set.
        final SetFactoryBuilder setFactoryBuilder16 = SetFactory.builder(1, 1);
        final Provider<Set<KeyedProvider<Sampler>>> parentSamplerSetProvider = parent.samplerSetProvider;
        setFactoryBuilder16.setProviders.add(parentSamplerSetProvider);
        setFactoryBuilder16.singleProviders.add(this.samplerProvider);
        this.samplerSetProvider = setFactoryBuilder16.build();
        Provider provider52 = ScannerFactory.create(this.samplerSetProvider);
        if (!(provider52 instanceof CachingProvider)) {
            provider52 = new CachingProvider(provider52);
        }
        this.scannerProvider = provider52;
        final Provider<Store> storeProvider = this.storeProvider;
        final Provider<Storage> storageProvider2 = this.storageProvider;
        final Provider<EventMapper> eventMapperProvider = parent.eventMapperProvider;
        final Provider<Parser> parserProvider = this.parserProvider;
        final Provider<EventDropper> eventDropperProvider = parent.eventDropperProvider;
        final Provider<Executor> executorProvider = parent.core.executorProvider;
        final Provider<Profiler> profilerProvider = this.profilerProvider;
        final Provider<Pool> poolProvider2 = this.poolProvider;
        final Provider<Callback> consentProvider = this.consentProvider;
        final Provider<EventLogger> eventLoggerProvider = this.eventLoggerProvider;
        final Provider<Preference> preferenceProvider = this.preferenceProvider;
        final Provider<Modules> modulesProvider2 = parent.core.modulesProvider;
        final Provider<Scanner> scannerProvider = this.scannerProvider;
        // Thirteen positional inputs, several of them Provider types that would still compile if
        // swapped. The event mapper and event dropper come from parent, the executor and modules
        // from core, and the rest are local.
        Provider provider53 = RegionFactory.create(storeProvider, storageProvider2, eventMapperProvider, parserProvider, eventDropperProvider, executorProvider, profilerProvider, poolProvider2, consentProvider, eventLoggerProvider, preferenceProvider, modulesProvider2, scannerProvider);
        if (!(provider53 instanceof CachingProvider)) {
            provider53 = new CachingProvider(provider53);
        }
        this.eventBusProvider = provider53;
        final Provider<Store> storeProvider2 = this.storeProvider;
        final Provider<Repo> errorHandlerProvider = this.errorProvider;
        final Provider<Storage> storageProvider3 = this.storageProvider;
        final Provider<Registry> registryProvider = this.registryProvider;
        final Provider<Factory> dispatcherProvider = this.dispatcherProvider;
        final Provider<EventDropper> eventDropperProvider2 = parent.eventDropperProvider;
        final Provider<DialogController> dialogProvider = this.dialogProvider;
        final Provider<Parser> parserProvider2 = this.parserProvider;
        final Provider<Backoff> backoffProvider = this.backoffProvider;
        final Provider<Writer> writerProvider = this.writerProvider;
        Provider provider54 = new ComponentRegistryFactory(storeProvider2, errorHandlerProvider, storageProvider3, registryProvider, dispatcherProvider, eventDropperProvider2, dialogProvider, parserProvider2, backoffProvider, writerProvider);
        if (!(provider54 instanceof CachingProvider)) {
            provider54 = new CachingProvider(provider54);
        }
        this.componentRegistryProvider = provider54;
        // The trailing copies run after all wiring, so none of the factories above could have read
        // them through these fields.
        this.requestConfigProvider = parent.requestConfigProvider;
        this.appModule = parent.appModule;
        this.schedulerProvider = parent.schedulerProvider;
        // scheduledExecutor and executor alias the same core providers that the wiring above read
        // directly from parent.core.
        this.scheduledExecutor = parent.core.scheduledExecutorProvider;
        this.backgroundExecutor = parent.backgroundExecutor;
        this.versionInfoProvider = parent.versionInfoProvider;
        this.httpStackProvider = parent.httpStackProvider;
        this.executor = parent.core.executorProvider;
        this.timeProvider = parent.core.timeProvider;
        this.signalSourceProvider = parent.signalSourceProvider;
        this.sessionIdProvider = parent.sessionIdProvider;
        this.prefsProvider = parent.prefsProvider;
        this.networkStateProvider = parent.networkStateProvider;
        this.languageProvider = parent.languageProvider;
        this.jsEngineProvider = parent.jsEngineProvider;
        this.idProvider = parent.idProvider;
        this.webViewPoolProvider = parent.webViewPoolProvider;
        this.userInfoProvider = parent.userInfoProvider;
        this.sdkInfoProvider = parent.sdkInfoProvider;
        this.regionProvider = parent.regionProvider;
        this.networkMonitorProvider = parent.networkMonitorProvider;
        this.mediationProvider = parent.mediationProvider;
        this.mediaAudioProvider = parent.mediaAudioProvider;
        this.logUploaderProvider = parent.logUploaderProvider;
        this.logStorageProvider = parent.logStorageProvider;
        this.logConfigProvider = parent.logConfigProvider;
        this.keyStoreProvider = parent.keyStoreProvider;
        this.installInfoProvider = parent.installInfoProvider;
        this.hardwareSignalProvider = parent.hardwareSignalProvider;
        this.eventSinkProvider = parent.core.eventSinkProvider;
        this.eventQueueProvider = parent.eventQueueProvider;
        this.eventConfigProvider = parent.eventConfigProvider;
        this.displayInfoProvider = parent.displayInfoProvider;
        this.coreModule = parent.coreModule;
        this.clockSourceProvider = parent.clockSourceProvider;
    }

    /**
     * Calls get() on nine providers on every call, in this order: store, repo, storage, registry,
     * event dropper, parser, dialog, writer, dispatcher. The event dropper comes from parent, and
     * the rest come from this component.
     */
    @Override
    public final PolicySnapshot getPolicy() {
        return new PolicySnapshot(this.storeProvider.get(), this.errorProvider.get(), this.storageProvider.get(), this.registryProvider.get(), this.parent.eventDropperProvider.get(), this.parserProvider.get(), this.dialogProvider.get(), this.writerProvider.get(), this.dispatcherProvider.get());
    }

    /**
     * Uses exactly the argument list and order of getPolicy but builds a StateSnapshot. If either
     * constructor signature changes, the two methods must be checked together.
     */
    @Override
    public final StateSnapshot createStateSnapshot() {
        return new StateSnapshot(this.storeProvider.get(), this.errorProvider.get(), this.storageProvider.get(), this.registryProvider.get(), this.parent.eventDropperProvider.get(), this.parserProvider.get(), this.dialogProvider.get(), this.writerProvider.get(), this.dispatcherProvider.get());
    }

    /**
     * Builds a new SessionHost, Request, Account and listener list on every call instead of
     * reading a stored provider. Failures in module values surface here as exceptions.
     */
    @Override
    public final SessionHost createSessionHost() {
        // Config is fetched with three separate ConfigFactory.provide(scope) calls, one each for
        // the request, the account and the host, rather than through settingsProvider.
        final ScopeContext scopeContext = ScopeContextFactory.provide(this.scope);
        final Config config = ConfigFactory.provide(this.scope);
        final EventLogger eventLogger = this.eventLoggerProvider.get();
        final Registry registry = this.registryProvider.get();
        // Read as a plain field of parent.environment, not through a provider.
        final TimeSource timeSource = this.parent.environment.timeSource;
        final Config accountConfig = ConfigFactory.provide(this.scope);
        // The account combines its own config lookup, the id that ScopeIds derives from scope, and
        // the parent's report store.
        final String scopeId = ScopeIds.id(this.scope);
        final ReportStore reportStore = this.parent.reportStoreProvider.get();
        final Account account = new Account(accountConfig, scopeId, reportStore);
        final Network network = this.networkProvider.get();
        // The request takes, in order: scope context, config, event logger, registry, time source,
        // account and network.
        final Request request = new Request(scopeContext, config, eventLogger, registry, timeSource, account, network);
        final Context context = this.parent.appContextProvider.get();
        final BaseModule baseModule = this.module;
        // These casts are not checked at compile time. A module whose theme or monitor field holds
        // another type fails here with ClassCastException.
        final Theme theme = (Theme) baseModule.theme;
        final AnalyticsMonitor analyticsMonitor = (AnalyticsMonitor) baseModule.monitor;
        // Casting null succeeds in Java, so this check is what rejects a null monitor, with a
        // NullPointerException carrying this message.
        Objects.requireNonNull(analyticsMonitor, "Cannot return null from a non-@Nullable @Provides method");
        // The list ends up with every hub listener that module.hubListeners returns for the
        // current hub, followed by one entry for the layout.
        final ListenerListBuilder listBuilder = ListenerList.builder(2);
        final Set hubListeners = this.module.hubListeners(this.hubProvider.get());
        // A null set from module.hubListeners throws NullPointerException here, before anything is
        // added to the builder.
        Objects.requireNonNull(hubListeners, "Cannot return null from a non-@Nullable @Provides method");
        listBuilder.addAll(hubListeners);
        final Layout layout = this.layoutProvider.get();
        final ListenerExecutor listenerExecutor = ExecutorDefaults.INLINE;
        // The layout is the only listener added here with an explicit executor, the inline default
        // from ExecutorDefaults.
        listBuilder.add(new KeyedProvider<>(layout, listenerExecutor));
        final ListenerList listenerList = listBuilder.build();
        final ListenerSet listenerSet = new ListenerSet(listenerList);
        final Factory factory = this.dispatcherProvider.get();
        final EventMapper eventMapper = this.parent.eventMapperProvider.get();
        final Counter counter = this.counterProvider.get();
        final Config hostConfig = ConfigFactory.provide(this.scope);
        final UsageValues usageValues = this.parent.core.usageValuesProvider.get();
        // The host takes, in order: request, context, theme, monitor, listener set, dispatcher,
        // event mapper, counter, its own config and the core usage values.
        return new SessionHost(request, context, theme, analyticsMonitor, listenerSet, factory, eventMapper, counter, hostConfig, usageValues);
    }

    /**
     * PageState takes its values in a different order from PolicySnapshot and StateSnapshot. The
     * dispatcher comes fifth, and the backoff is added before the writer. Do not copy argument
     * lists between these methods.
     */
    @Override
    public final PageState createPageState() {
        return new PageState(this.storeProvider.get(), this.errorProvider.get(), this.storageProvider.get(), this.registryProvider.get(), this.dispatcherProvider.get(), this.parent.eventDropperProvider.get(), this.dialogProvider.get(), this.parserProvider.get(), this.backoffProvider.get(), this.writerProvider.get());
    }

    /**
     * Returns storageProvider.get(). The snapshots, RegionFactory, CounterFactory and
     * ComponentRegistryFactory draw on the same provider.
     */
    @Override
    public final Storage getStorage() {
        return this.storageProvider.get();
    }

    @Override
    public final Store getStore() {
        return this.storeProvider.get();
    }

    /**
     * The Repo lives in errorProvider, built from hookSetProvider.
     */
    @Override
    public final Repo getRepo() {
        return this.errorProvider.get();
    }

    /**
     * The monitor comes from monitorProvider, which is built from pathSetProvider.
     */
    @Override
    public final Monitor getMonitor() {
        return this.monitorProvider.get();
    }

    /**
     * The Region lives in eventBusProvider, built by RegionFactory.
     */
    @Override
    public final Region getRegion() {
        return this.eventBusProvider.get();
    }

    @Override
    public final Channel getChannel() {
        // Returns channelProvider.get(); the channel joins the parser and the callback hub.
        return this.channelProvider.get();
    }

    @Override
    public final Parser getParser() {
        return this.parserProvider.get();
    }

    /**
     * Returns backoffProvider.get(), the provider that createPageState also passes ninth.
     */
    @Override
    public final Backoff getBackoff() {
        return this.backoffProvider.get();
    }

    /**
     * Returns the ComponentRegistry from componentRegistryProvider, not the Registry held in
     * registryProvider.
     */
    @Override
    public final ComponentRegistry getRegistry() {
        return this.componentRegistryProvider.get();
    }

    @Override
    public final EventLogger getEventLogger() {
        // Returns eventLoggerProvider.get(), the provider that ClientFactory, RegionFactory and
        // createSessionHost also read.
        return this.eventLoggerProvider.get();
    }
}
