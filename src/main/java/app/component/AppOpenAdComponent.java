/*
 * Wires the object graph for loading one app-open ad. The constructor turns the parent
 * AppComponent2, the request scope `apply`, the registry and the per-request ad and session state
 * into well over a hundred provider fields, each built from fields assigned before it, so
 * assignment order is dependency order. buildAdLoader then assembles a Source<AppOpenAd>. It calls
 * get() on those providers and builds many signal and setting objects directly, including the same
 * 31 request signals the constructor registers in signalSourceSet. createPipeline hands this
 * component to AppComponent3, and the small getters resolve context, handle, scope, application
 * info and the SDK on each call.
 */
package app.component;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Overrides getConfig, buildAdLoader, createPipeline, getSdk and getScope from Component. Every
 * provider field is public, and the non-final ones are assigned in the constructor and not
 * reassigned anywhere else in this class.
 */
public final class AppOpenAdComponent extends Component {
  /**
   * Parent component whose providers (network, executors, version info, stores, mediation pieces,
   * system clock) feed many factories below; buildAdLoader also reads its module and clientModule
   * directly.
   */
  public final AppComponent2 component;
  /**
   * Request scope handed to many factories as `apply`. buildAdLoader reads its bundle and
   * identifier fields and passes it to every ScopeFactory.create call, so each Scope built here
   * comes from the same request data.
   */
  public final RequestScope apply;
  /**
   * Passed unchanged into AppOpenAdSources.create by buildAdLoader; no other code in this class
   * reads it.
   */
  public final ConfigPair dispatcher;
  /**
   * Per-request ad state. The constructor wraps it with InstanceProvider for adStateProvider, and
   * buildAdLoader reads it directly to build AdStateSignal.
   */
  public final AdState adState;
  /**
   * Per-request session state, wrapped with InstanceProvider for sessionStateProvider and read
   * directly by buildAdLoader for SessionSignal.
   */
  public final SessionState sessionState;
  /**
   * Source of every registry-based listener set built below and of getConfig's result; SdkFactory
   * and OverlayManagerFactory also take it.
   */
  public final Registry registry;
  public Provider<String> identifierProvider;
  public Provider<AppContextSource> appContextSource;
  public Provider<Context> contextProvider;
  public Provider<ClockSource> clockSource;
  public Provider<ConfigHolder> configHolder;
  public Provider<KeyedProvider<Event>> signalProviderA;
  public Provider<String> packageNameProvider;
  public Provider<String> sessionIdProvider;
  public Provider<AdRequestFactory> adRequestFactory;
  public Provider<AdState> adStateProvider;
  public Provider<TimeSource> timeSourceProvider;
  public Provider<KeyedProvider<Event>> signalProviderB;
  public Provider<Clock> clockProvider;
  public Provider<Network> networkProvider;
  public Provider<KeyedProvider<Event>> signalProviderC;
  public Provider<EventBus> eventBus;
  public Provider<Set<KeyedProvider<Event>>> signalSetA;
  public Provider<Set<KeyedProvider<Event>>> signalSetB;
  public Provider<Signals> signalsRenderer;
  public Provider<Signals> rendererProvider;
  public Provider<Map<ProviderKind, Signals>> rendererMap;
  public Provider<RequestBuilder> requestBuilderProvider;
  public Provider<Set<KeyedProvider<Job>>> signalSetC;
  /**
   * Raw type; holds the one-element job set built from JobDefaults.jobProvider, which the
   * dispatcher factory receives together with the clock and the parent's system clock.
   */
  public Provider extraProviders;
  public Provider<Dispatcher> dispatcherProvider;
  public Provider<KeyedProvider<Job>> eventProviderA;
  public Provider<Set<KeyedProvider<Job>>> eventSetA;
  public Provider<Renderer> rendererSource;
  public Provider<RendererRecord> rendererRecordProvider;
  public Provider<KeyedProvider<Job>> eventProviderB;
  public Provider<Set<KeyedProvider<Job>>> eventSetB;
  /**
   * Raw type; holds the ListenerSetFactory job set built over eventSetB, which viewConfigProvider
   * is created from.
   */
  public Provider eventSource;
  public Provider<ViewConfig> viewConfigProvider;
  public Provider<Context> appContext;
  public Provider<ApplicationInfo> appInfoProvider;
  public Provider<PackageInfo> packageInfoProvider;
  public Provider<AdResult<String>> stringListProvider;
  public Provider<Handle> handleProvider;
  public Provider<Scope> scopeProvider;
  public Provider<LoaderConfig> loaderConfigProvider;
  public Provider<Loader> loaderProvider;
  public Provider<String> stringProvider;
  public Provider<RequestIdSignal> requestIdSignalProvider;
  public Provider<CacheSignal> cacheSignalProvider;
  public Provider<ScopeSignal> scopeSignalProvider;
  public Provider<Set<String>> stringSetProvider;
  public Provider<FormatSignal> formatSignalProvider;
  public Provider<QueryInfoSignal> queryInfoSignalProvider;
  public Provider<ContextSignal> contextSignalProvider;
  public Provider settingsSignalProvider;
  public Provider<Bundle> bundleProvider;
  public Provider<ExtrasSignal> extrasSignalProvider;
  public Provider<DeviceSignal> deviceSignalProvider;
  public Provider<AppInfoSignal> appInfoSignalProvider;
  public Provider<PackageSignal> packageSignalProvider;
  public Provider<AdStateSignal> adStateSignalProvider;
  public Provider<ConfigSignal> configSignalProvider;
  public Provider<NetworkSignal> networkSignalProvider;
  public Provider<AdResult<String>> stringProviderB;
  public Provider<FutureStringSignal> futureStringSignalProvider;
  public Provider<DisplaySignal> displaySignalProvider;
  public Provider<AudioSignal> audioSignalProvider;
  public Provider<TimeSignal> timeSignalProvider;
  public Provider<IdentifierSignal> identifierSignalProvider;
  public Provider<LocaleSignal> localeSignalProvider;
  public Provider<StorageSignal> storageSignalProvider;
  public Provider<ContextSignal> contextSignalProviderB;
  public Provider<ScheduledSignal> scheduledSignalProvider;
  public Provider<TokenCache> tokenCacheProvider;
  public Provider<AttestationSignal> attestationSignalProvider;
  public Provider<BatterySignal> batterySignalProvider;
  public Provider<MemorySignal> memorySignalProvider;
  public Provider<SessionState> sessionStateProvider;
  public Provider<SessionSignal> sessionSignalProvider;
  public Provider<SessionIdSignal> sessionIdSignalProvider;
  public Provider<OptionsSignal> optionsSignalProvider;
  /**
   * The 31 request signal sources collected in the constructor; signalCollectorProvider is built
   * over this set together with the task executor factory.
   */
  public Provider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourceSet;
  public Provider<SignalCollector<Bundle>> signalCollectorProvider;
  public Provider<AdLoader> adLoaderProvider;
  public Provider<ConfigParser> configParserProvider;
  public Provider<ConfigLoader> configLoaderProvider;
  public Provider<RequestTask> requestTaskProvider;
  public Provider<RequestRunner> requestRunnerProvider;
  public Provider<KeyedProvider<Event>> requestRunnerEvents;
  public Provider<Set<KeyedProvider<Event>>> signalSetD;
  public Provider<Sdk> sdkProvider;
  public Provider<KeyedProvider<SignalListener>> timingSignalListener;
  public Provider<DeviceInfo> deviceInfoProvider;
  public Provider<KeyedProvider<SignalListener>> deviceInfoListener;
  public Provider<KeyedProvider<SignalListener>> networkListener;
  public Provider identifierInfoProvider;
  public Provider<KeyedProvider<SignalListener>> identifierListener;
  public Provider<MediationConfig> mediationConfigProvider;
  public Provider<ContentUrlSetting> contentUrlSettingProvider;
  public Provider<OverlayController> overlayControllerProvider;
  public Provider<AdEventEmitter> eventEmitterProvider;
  public Provider<OverlayManager> overlayManagerProvider;
  public Provider<RequestOrigin> requestOriginProvider;
  public Provider<AdWebViewFactory> webViewFactoryProvider;
  public Provider<AdWebViewConfig> webViewConfigProvider;
  public Provider<Component> componentProvider;
  public Provider<PlacementConfig> placementConfigProvider;
  public Provider<MediationRegistry> mediationRegistryProvider;
  public Provider<RendererFactory> rendererFactoryProvider;
  public Provider<InterstitialRenderer> interstitialRendererProvider;
  public Provider<Map<String, AdRenderer<AppOpenAd>>> rendererMapB;
  public Provider<RendererRegistry<AppOpenAd>> rendererRegistryProvider;
  public Provider<KeyedProvider<LoadListener>> loadListenerProvider;
  public Provider<Set<KeyedProvider<LoadListener>>> loadListenerSet;
  public Provider<LoadEventDispatcher> loadEventDispatcherProvider;
  public Provider<WebViewLoader> webViewLoaderProvider;
  public Provider<WebViewRequest> webViewRequestProvider;
  public Provider<NetworkRenderer> networkRendererProvider;
  public Provider<Set<KeyedProvider<ClickListener>>> clickListenerSetA;
  public Provider<Set<KeyedProvider<ClickListener>>> clickListenerSetB;
  public Provider<KeyedProvider<ImpressionListener>> impressionListenerA;
  public Provider<Set<KeyedProvider<ImpressionListener>>> impressionListenerSetA;
  public Provider<Set<KeyedProvider<ImpressionListener>>> impressionListenerSetB;
  public Provider<KeyedProvider<AdEventListener>> adEventListenerA;
  public Provider<KeyedProvider<AdEventListener>> adEventListenerB;
  public Provider<Set<KeyedProvider<AdEventListener>>> adEventListenerSetA;
  public Provider<Set<KeyedProvider<AdEventListener>>> adEventListenerSetB;
  public Provider<Set<KeyedProvider<AppEventListener>>> appEventListenerSet;
  public Provider<KeyedProvider<VideoListener>> videoListenerA;
  public Provider<KeyedProvider<VideoListener>> videoListenerB;
  public Provider<Set<KeyedProvider<VideoListener>>> videoListenerSetA;
  public Provider<Set<KeyedProvider<VideoListener>>> videoListenerSetB;
  public Provider<Set<KeyedProvider<PaidEventListener>>> paidEventListenerSet;
  public Provider<KeyedProvider<LifecycleListener>> lifecycleListenerA;
  public Provider<KeyedProvider<LifecycleListener>> lifecycleListenerB;
  public Provider<KeyedProvider<LifecycleListener>> lifecycleListenerC;
  public Provider<Set<KeyedProvider<LifecycleListener>>> lifecycleListenerSetA;
  public Provider<Set<KeyedProvider<LifecycleListener>>> lifecycleListenerSetB;
  public Provider<Set<KeyedProvider<LifecycleListener>>> lifecycleListenerSetC;
  public Provider<KeyedProvider<LifecycleListener>> lifecycleListenerD;
  public Provider<Set<KeyedProvider<ResumeListener>>> resumeListenerSet;
  public Provider<Set<KeyedProvider<metadata.MetadataListener>>> metadataListenerSetA;
  public Provider<Set<KeyedProvider<metadata.MetadataListener>>> metadataListenerSetB;
  public Provider<Set<KeyedProvider<metadata.MetadataListener>>> metadataListenerSetC;
  public Provider<MetadataDispatcher> metadataDispatcherProvider;
  public Provider<Set<KeyedProvider<video.VideoEventListener>>> videoEventListenerSet;
  public Provider<Set<KeyedProvider<media.Controller.Callbacks>>> mediaCallbackSet;
  public Provider<Set<KeyedProvider<OpenListener>>> openListenerSet;
  public Provider<Set<KeyedProvider<adapter.AdapterListener>>> adapterListenerSetA;
  public Provider<Set<KeyedProvider<adapter.AdapterListener>>> adapterListenerSetB;
  public Provider<AdapterDispatcher> adapterDispatcherProvider;
  public Provider<Set<KeyedProvider<BackgroundListener>>> backgroundListenerSet;
  public Provider<Set<KeyedProvider<DisposeListener>>> disposeListenerSet;
  /**
   * Created empty in the constructor after every provider has been assigned.
   */
  public final SharedComponent sharedComponent;
  /**
   * The constructor's module argument, kept here; the same module also feeds the loader-based
   * impression, ad event, video and lifecycle listener factories.
   */
  public final Module coreModule;
  public Provider<RequestHistory> requestHistoryProvider;
  public Provider<BridgeSettings> bridgeSettingsProvider;
  public Provider<AdRequestHandler> adRequestHandlerProvider;
  public Provider<AdConfig> adConfigProvider;
  public Provider<ReportStore> accountStoreProvider;
  public Provider<ListenerPair<RepoListener>> repoListenerProvider;
  public Provider<ListenerPair<RepoListener>> extraRepoListenerProvider;
  public Provider<ListenerPair<StorageListener>> storageListenerProvider;
  public Provider<ListenerPair<StoreListener>> storeListenerProvider;
  public Provider<ListenerPair<StoreListener>> extraStoreListenerProvider;
  public Provider<ListenerPair<RegistryListener>> registryListenerProvider;
  public Provider<ListenerPair<RegistryListener>> adRegistryListenerProvider;
  public Provider<ListenerPair<RegistryListener>> appRegistryListenerProvider;
  public Provider<ListenerPair<RegistryListener>> sdkRegistryListenerProvider;
  public Provider<Set<ListenerPair<LoggerListener>>> loggerListenersProvider;
  public Provider<Set<ListenerPair<LoggerListener>>> extraLoggerListenersProvider;
  public Provider<Set<ListenerPair<MetricsListener>>> metricsListenersProvider;
  public Provider<Set<ListenerPair<RepoListener>>> repoListenersProvider;
  public Provider<Set<ListenerPair<RepoListener>>> extraRepoListenersProvider;
  public Provider<Set<ListenerPair<StorageListener>>> storageListenersProvider;
  public Provider<Set<ListenerPair<StorageListener>>> extraStorageListenersProvider;
  public Provider<Set<ListenerPair<StoreListener>>> storeListenersProvider;
  public Provider<Set<ListenerPair<StoreListener>>> extraStoreListenersProvider;
  public Provider<Set<ListenerPair<MonitorListener>>> monitorListenersProvider;
  public Provider<Set<ListenerPair<ClickListener>>> clickListenersProvider;
  public Provider<Set<ListenerPair<RegistryListener>>> registryListenersProvider;
  public Provider<Set<ListenerPair<RegistryListener>>> adRegistryListenersProvider;
  public Provider<Set<ListenerPair<RegistryListener>>> appRegistryListenersProvider;
  public Provider<Set<ListenerPair<formatting.Formatter>>> formatterListenersProvider;
  public Provider<Set<ListenerPair<permissions.handlers.Decoder>>> decoderListenersProvider;
  public Provider<Set<ListenerPair<PlaybackListener>>> playbackListenersProvider;
  public Provider<Set<ListenerPair<LifecycleListener>>> lifecycleListenersProvider;
  public Provider<Set<ListenerPair<ErrorListener>>> errorListenersProvider;

  /**
   * Of the parameters, settings only feeds signalProviderA, helper only the device info listener,
   * and holder the event-bus listener sets. arrayHolder feeds the context source, context, clock
   * source and handle factories. component, apply, dispatcher, adState, sessionState and registry
   * are also stored in final fields.
   */
  public AppOpenAdComponent(
      AppComponent2 component,
      Module module,
      options.Settings settings,
      support.Helper helper,
      Holder holder,
      Registry registry,
      RequestScope apply,
      ArrayHolder arrayHolder,
      ConfigPair dispatcher,
      AdState adState,
      SessionState sessionState,
      Extras extras) {
    super();
    this.component = component;
    this.apply = apply;
    this.dispatcher = dispatcher;
    this.adState = adState;
    this.sessionState = sessionState;
    this.registry = registry;
    // RequestStringFactory.create(apply) is stored in identifierProvider and, through the cast,
    // reused as the factory argument for the context source. The cast assumes create returns that
    // concrete type; any other type would throw ClassCastException here.
    RequestStringFactory identifierFactory = (RequestStringFactory) (identifierProvider = RequestStringFactory.create(apply));
    Provider contextSource = ContextSourceFactory.create(arrayHolder, component.messageChannelProvider, identifierFactory);
    // A provider is wrapped only when it is not already a CachedProvider, so it is never wrapped
    // twice. The same check precedes every CachedProvider wrap in this constructor, sometimes
    // written as a ternary on one line.
    if (!(contextSource instanceof CachedProvider)) {
      contextSource = new CachedProvider<>(contextSource);
    }
    this.appContextSource = contextSource;
    // contextProvider is built from arrayHolder and the wrapped appContextSource. Most signal
    // factories below take it, so it has to exist before any of them.
    ContextFactory contextFactory = (ContextFactory) (this.contextProvider = ContextFactory.create(arrayHolder, contextSource));
    Provider<AppContextSource> sourceProvider = this.appContextSource;
    // clockSource is assigned inside the call argument from arrayHolder and appContextSource, so
    // it must follow the line that sets appContextSource. The config holder built from
    // contextFactory and that clock source is read later by signalProviderA,
    // requestIdSignalProvider and buildAdLoader.
    Provider holderProvider = ConfigFactories.configHolder(contextFactory, clockSource = new ClockSourceFactory(arrayHolder, sourceProvider));
    if (!(holderProvider instanceof CachedProvider)) {
      holderProvider = new CachedProvider<>(holderProvider);
    }
    configHolder = holderProvider;
    this.signalProviderA = SettingsListeners.create(settings, holderProvider);
    this.packageNameProvider = PackageNameFactory.create(this.contextProvider);
    // SignalDefaults.sessionIdProvider is a static provider. The wrapper is stored only in this
    // instance's sessionIdProvider and the static field is left as it is; adRequestFactory,
    // adLoaderProvider and sessionIdSignalProvider all receive the wrapped one.
    Provider sessionId = SignalDefaults.sessionIdProvider;
    if (!(sessionId instanceof CachedProvider)) {
      sessionId = new CachedProvider<>(sessionId);
    }
    sessionIdProvider = sessionId;
    // Combines the parent's context and version info, the package name, the scheduling timeout
    // provider and the wrapped session id. The wrapped result later feeds timeSourceProvider,
    // requestBuilderProvider and rendererFactoryProvider.
    Provider adRequest = AdRequestFactories.create(component.contextProvider, this.packageNameProvider, component.versionInfoProvider, scheduling.SchedulingProviders.timeoutProvider, sessionId);
    this.adRequestFactory = !(adRequest instanceof CachedProvider) ? new CachedProvider<>(adRequest) : adRequest;
    // adStateProvider holds the adState constructor argument through InstanceProvider. The
    // ValueFactory cast lets the same object serve as the time source input, and
    // adStateSignalProvider reuses the field.
    ValueFactory adStateFactory = (ValueFactory) (this.adStateProvider = InstanceProvider.create(adState));
    Provider timeSource = ImpressionListenerFactory.timeSource(this.adRequestFactory, adStateFactory);
    if (!(timeSource instanceof CachedProvider)) {
      timeSource = new CachedProvider<>(timeSource);
    }
    // timeSourceProvider is the one TimeSource provider taken by the request listener and by the
    // timing, load, ad event, video and lifecycle timing listeners created later.
    this.timeSourceProvider = timeSource;
    // One TaskExecutorFactory from ExecutorProviders is passed to nearly every signal and listener
    // factory below, so they all draw executors from the same factory.
    TaskExecutorFactory executorFactory = executor.ExecutorProviders.taskExecutorFactory;
    Provider requestListener = SignalListenerFactories.requestListener(timeSource, executorFactory);
    this.signalProviderB = !(requestListener instanceof CachedProvider) ? new CachedProvider<>(requestListener) : requestListener;
    // The clock and the network provider both come from component.networkProvider, and the network
    // provider also takes the wrapped clock, so the clock is built first. signalProviderC,
    // networkListener and lifecycleListenerC reuse the wrapped network provider.
    Provider clock = ClockFactory.create(component.networkProvider);
    if (!(clock instanceof CachedProvider)) {
      clock = new CachedProvider<>(clock);
    }
    this.clockProvider = clock;
    Provider network = AppContextFactory.network(clock, component.networkProvider);
    if (!(network instanceof CachedProvider)) {
      network = new CachedProvider<>(network);
    }
    networkProvider = network;
    Provider networkEvents = NetworkListeners.create(network, executorFactory);
    this.signalProviderC = !(networkEvents instanceof CachedProvider) ? new CachedProvider<>(networkEvents) : networkEvents;
    // This wrapped bus is the bus behind every holder-based listener set: event, job, click,
    // impression, ad event, video, lifecycle and metadata. buildSignalSources also reads it for
    // its bus listeners.
    Provider bus = EventBusFactories.eventBus(component.eventRouterProvider, component.executorProvider);
    if (!(bus instanceof CachedProvider)) {
      bus = new CachedProvider<>(bus);
    }
    this.eventBus = bus;
    // Event listeners come from two collections that are merged later into signalSetD: bus-backed
    // ones through holder, and registry ones through RegistryEventListeners.
    this.signalSetA = new EventListenerSetFactory(holder, bus, executorFactory);
    this.signalSetB = RegistryEventListeners.create(registry);
    Provider signals = SignalDefaults.signalsProvider;
    this.signalsRenderer = !(signals instanceof CachedProvider) ? new CachedProvider<>(signals) : signals;
    Provider renderer = RendererDefaults.rendererProvider;
    this.rendererProvider = !(renderer instanceof CachedProvider) ? new CachedProvider<>(renderer) : renderer;
    // builder(2) matches the two entries put below. The LinkedHashMap keeps insertion order, so
    // SIGNALS precedes RENDERER. requireNonNull throws NullPointerException with the message
    // "provider" if either field were null, which is why both fields are assigned first.
    MapProviderBuilder mapBuilder = MapProviderFactory.builder(2);
    ProviderKind signalsKind = ProviderKind.SIGNALS;
    Provider<Signals> signalsEntry = this.signalsRenderer;
    LinkedHashMap entries = mapBuilder.entries;
    Objects.requireNonNull(signalsEntry, "provider");
    entries.put(signalsKind, signalsEntry);
    ProviderKind rendererKind = ProviderKind.RENDERER;
    Provider<Signals> rendererEntry = this.rendererProvider;
    LinkedHashMap rendererEntries = mapBuilder.entries;
    Objects.requireNonNull(rendererEntry, "provider");
    rendererEntries.put(rendererKind, rendererEntry);
    MapProviderFactory kindMap = (MapProviderFactory) (this.rendererMap = mapBuilder.build());
    // requestBuilderProvider is assigned inside this argument list. It needs adRequestFactory and
    // kindMap, so both must already be set above.
    Provider jobs = JobListenerFactories.requestBuilderJobs(executorFactory, requestBuilderProvider = LoaderFactories.requestBuilder(this.adRequestFactory, kindMap));
    signalSetC = !(jobs instanceof CachedProvider) ? new CachedProvider<>(jobs) : jobs;
    // In SetProviderFactory.builder the first argument counts individual providers and the second
    // counts collection providers; here that is one default job and no collections. The built set
    // becomes extraProviders.
    SetProviderBuilder jobDefaults = SetProviderFactory.builder(1, 0);
    JobSource defaultJob = JobDefaults.jobProvider;
    jobDefaults.individualProviders.add(defaultJob);
    SetProviderFactory extraJobs = (SetProviderFactory) (extraProviders = jobDefaults.build());
    // The dispatcher combines the wrapped clock, the default job set and the parent's system
    // clock. Its wrapped provider is the only input of eventProviderA's job listener.
    Provider dispatcherProvider = DispatcherFactories.dispatcher(this.clockProvider, extraJobs, component.systemClockProvider);
    if (!(dispatcherProvider instanceof CachedProvider)) {
      dispatcherProvider = new CachedProvider<>(dispatcherProvider);
    }
    this.dispatcherProvider = dispatcherProvider;
    Provider dispatcherJobs = DispatcherListeners.create(dispatcherProvider, executorFactory);
    eventProviderA = !(dispatcherJobs instanceof CachedProvider) ? new CachedProvider<>(dispatcherJobs) : dispatcherJobs;
    Provider<EventBus> busProvider = this.eventBus;
    eventSetA = new JobListenerSetFactory(holder, busProvider, executorFactory);
    Provider rendererDefault = render.RendererProviders.rendererProvider;
    if (!(rendererDefault instanceof CachedProvider)) {
      rendererDefault = new CachedProvider<>(rendererDefault);
    }
    rendererSource = rendererDefault;
    // rendererRecordProvider is built from the wrapped renderer source. The cast lets the same
    // factory object feed RendererRecordListenerFactory directly.
    RendererRecordFactory recordFactory = (RendererRecordFactory) (rendererRecordProvider = RendererRecordFactory.create(rendererDefault));
    Provider recordJobs = new RendererRecordListenerFactory(recordFactory, executorFactory);
    eventProviderB = !(recordJobs instanceof CachedProvider) ? new CachedProvider<>(recordJobs) : recordJobs;
    // builder(2, 2): two individual providers (dispatcher jobs and renderer record jobs) and two
    // collections (request builder jobs and bus jobs), matching the four adds below.
    SetProviderBuilder jobSetBuilder = SetProviderFactory.builder(2, 2);
    Provider<Set<KeyedProvider<Job>>> requestJobs = signalSetC;
    jobSetBuilder.collectionProviders.add(requestJobs);
    Provider<KeyedProvider<Job>> dispatcherJob = eventProviderA;
    jobSetBuilder.individualProviders.add(dispatcherJob);
    Provider<Set<KeyedProvider<Job>>> busJobs = eventSetA;
    jobSetBuilder.collectionProviders.add(busJobs);
    Provider<KeyedProvider<Job>> recordJob = eventProviderB;
    jobSetBuilder.individualProviders.add(recordJob);
    // eventSetB is the merged job set and jobSet wraps it. Because viewConfig is built from
    // jobSet, the view config depends on every job source assembled above.
    ListenerSetFactory jobSet = (ListenerSetFactory) (eventSource = ListenerSetFactory.jobSet(eventSetB = jobSetBuilder.build()));
    // viewConfigProvider also feeds stringListProvider and adLoaderProvider. buildAdLoader calls
    // get() on it three times: for the ad source, the web view renderer and the ad loader.
    Provider viewConfig = DispatcherFactories.viewConfig(executorFactory, component.scheduledExecutorProvider, jobSet);
    viewConfigProvider = !(viewConfig instanceof CachedProvider) ? new CachedProvider<>(viewConfig) : viewConfig;
    Provider<Context> baseContext = this.contextProvider;
    // appContext is a second context path built from apply and contextProvider, separate from
    // appContextSource, which getContext uses. Application info, package info, the string result,
    // attestation, web view factories, renderers and the web view loader all read this one.
    Provider appContextProvider = new AppContextFactory(apply, baseContext);
    if (!(appContextProvider instanceof CachedProvider)) {
      appContextProvider = new CachedProvider<>(appContextProvider);
    }
    appContext = appContextProvider;
    ApplicationInfoFactory appInfoFactory = (ApplicationInfoFactory) (appInfoProvider = ApplicationInfoFactory.create(appContextProvider));
    Provider packageInfo = PackageInfoFactory.create(appContext, appInfoFactory);
    packageInfoProvider = !(packageInfo instanceof CachedProvider) ? new CachedProvider<>(packageInfo) : packageInfo;
    // Built from the view config and appContext. buildAdLoader does not resolve it eagerly; it
    // wraps stringListProvider with CachedProvider.lazy before handing it to AdLoader.
    Provider stringResult = HandleFactory.stringResult(viewConfigProvider, appContext);
    stringListProvider = !(stringResult instanceof CachedProvider) ? new CachedProvider<>(stringResult) : stringResult;
    Provider<AppContextSource> handleSource = this.appContextSource;
    // Built from arrayHolder and appContextSource without a CachedProvider wrap. getHandle does
    // not use this field; it resolves a handle from appContextSource directly.
    handleProvider = new HandleFactory(arrayHolder, handleSource);
    // scopeProvider is created from apply, and the cast lets the same object feed
    // LoaderConfigFactories. Many signal factories below take scopeProvider, while buildAdLoader
    // calls ScopeFactory.create(apply) instead.
    ScopeFactory scopeFactory = (ScopeFactory) (scopeProvider = ScopeFactory.createFactory(apply));
    // The loader config needs the parent's system clock, clockSource and the scope. The loader
    // needs that config, so the two are built in this order, and the wrapped loader then feeds
    // stringProvider, the request id signal and the loader-based listeners.
    Provider loaderConfig = LoaderConfigFactories.loaderConfig(component.systemClockProvider, clockSource, scopeFactory);
    if (!(loaderConfig instanceof CachedProvider)) {
      loaderConfig = new CachedProvider<>(loaderConfig);
    }
    loaderConfigProvider = loaderConfig;
    Provider loader = LoaderFactories.loader(component.systemClockProvider, loaderConfig);
    if (!(loader instanceof CachedProvider)) {
      loader = new CachedProvider<>(loader);
    }
    loaderProvider = loader;
    // stringProvider is assigned inside the argument list from apply and the wrapped loader. The
    // query info signal and the web view factory reuse it.
    requestIdSignalProvider = RequestIdSignalFactory.create(stringProvider = new LoaderStringFactory(apply, loader), component.clientIdProvider, loader, this.configHolder, scopeProvider);
    Provider<SignalWrapper<MediationSignal>> mediationSignal = component.mediationSignalProvider;
    Provider<Scope> scope = scopeProvider;
    Provider<Context> signalContext = this.contextProvider;
    Provider<IdentityStore> identityStore = component.identityStoreProvider;
    cacheSignalProvider = new CacheSignalFactory(mediationSignal, scope, signalContext, identityStore);
    scopeSignalProvider = ScopeSignalFactories.scopeSignal(scope);
    // The set holds one individual provider, FormatNames.source, and no collections.
    // formatSignalProvider and settingsSignalProvider both read this set, and the attestation and
    // options signal factories take formatName itself.
    SetProviderBuilder formatBuilder = SetProviderFactory.builder(1, 0);
    FormatNameSource formatName = FormatNames.source;
    formatBuilder.individualProviders.add(formatName);
    SetProviderFactory formatNames = (SetProviderFactory) (stringSetProvider = formatBuilder.build());
    formatSignalProvider = FormatSignalFactory.create(component.backgroundTaskExecutorProvider, this.contextProvider, formatNames);
    this.queryInfoSignalProvider = ImpressionListenerSetFactory.queryInfoSignal(stringProvider, component.backgroundTaskExecutorProvider, component.queryInfoCacheProvider);
    this.contextSignalProvider = AppContextSignals.contextSignal(appContext, executorFactory);
    this.settingsSignalProvider = ListenerSetFactory.settingsSignal(stringSetProvider);
    this.extrasSignalProvider = SignalListenerFactories.extrasSignal(executorFactory, bundleProvider = BundleFactory.create(apply));
    this.deviceSignalProvider = DeviceSignalFactories.deviceSignal(this.contextProvider, executorFactory);
    this.appInfoSignalProvider = ClockSourceFactory.appInfoSignal(appInfoProvider, packageInfoProvider);
    this.packageSignalProvider = PackageSignalFactory.create(component.contextProvider, identifierProvider);
    this.adStateSignalProvider = AdStateSignalFactory.create(this.adStateProvider);
    this.configSignalProvider = ConfigSignalFactory.create(executorFactory, scopeProvider, component.versionInfoProvider);
    this.networkSignalProvider = AppContextFactory.networkSignal(executorFactory, this.contextProvider);
    // Built from the parent's preference store, the context and the executor factory. The wrapped
    // result is stringProviderB, which feeds futureStringSignalProvider here and
    // FutureStringSignal in buildAdLoader.
    Provider<PreferenceStore> preferences = component.preferenceStoreProvider;
    Provider<Context> preferenceContext = this.contextProvider;
    Provider preferenceResult = new PreferenceResultFactory(preferences, preferenceContext, executorFactory);
    if (!(preferenceResult instanceof CachedProvider)) {
      preferenceResult = new CachedProvider<>(preferenceResult);
    }
    stringProviderB = preferenceResult;
    this.futureStringSignalProvider = LoaderStringFactory.futureStringSignal(preferenceResult, executorFactory);
    this.displaySignalProvider = DisplaySignalFactory.create(executorFactory, this.contextProvider, component.versionInfoProvider);
    this.audioSignalProvider = AudioSignalFactory.create(executorFactory, this.contextProvider);
    this.timeSignalProvider = TimeSignalFactories.timeSignal(executorFactory);
    this.identifierSignalProvider = IdentifierSignalFactory.create(component.identifierStoreProvider, executorFactory, this.contextProvider);
    this.localeSignalProvider = LocaleSignalFactory.create(executorFactory);
    Provider<StorageInfo> storageInfo = component.storageInfoProvider;
    this.storageSignalProvider = new StorageSignalFactory(executorFactory, storageInfo);
    this.contextSignalProviderB = JobListenerFactories.identitySignalFactory(executorFactory, component.identityStoreProvider);
    this.scheduledSignalProvider = ScheduledSignalFactory.create(component.clientApiProvider, component.scheduledExecutorProvider, handleProvider, appInfoProvider, scopeProvider);
    // Built from the parent's query info cache. The wrapped cache is shared by
    // attestationSignalProvider here and by the AttestationSignal that buildAdLoader builds.
    Provider tokenCache = TokenCacheFactory.create(component.queryInfoCacheProvider);
    if (!(tokenCache instanceof CachedProvider)) {
      tokenCache = new CachedProvider<>(tokenCache);
    }
    tokenCacheProvider = tokenCache;
    this.attestationSignalProvider = AttestationSignalFactory.create(executorFactory, component.scheduledExecutorProvider, formatName, component.attestationClientProvider, appContext, scopeProvider, tokenCache);
    batterySignalProvider = LoaderConfigFactories.batterySignal(this.contextProvider, component.scheduledExecutorProvider, executorFactory);
    this.memorySignalProvider = ConfigFactories.memorySignal(executorFactory, this.contextProvider);
    // sessionStateProvider is assigned inside the argument from the sessionState constructor
    // argument, so the session signal reads the same per-request state that buildAdLoader reads.
    sessionSignalProvider = SessionSignalFactories.sessionSignal(sessionStateProvider = InstanceProvider.create(sessionState));
    sessionIdSignalProvider = SessionIdSignalFactory.create(sessionIdProvider);
    Provider<OptionsStore> optionsStore = component.optionsStoreProvider;
    Provider<Scope> optionsScope = scopeProvider;
    optionsSignalProvider = new OptionsSignalFactory(executorFactory, optionsStore, optionsScope, formatName);
    // Signal sources merged into the request bundle.
    SetProviderBuilder signalBuilder = SetProviderFactory.builder(31, 0);
    Provider<RequestIdSignal> requestIdSignal = requestIdSignalProvider;
    signalBuilder.individualProviders.add(requestIdSignal);
    Provider<CacheSignal> cacheSignal = cacheSignalProvider;
    signalBuilder.individualProviders.add(cacheSignal);
    Provider<ScopeSignal> scopeSignal = scopeSignalProvider;
    signalBuilder.individualProviders.add(scopeSignal);
    Provider<FormatSignal> formatSignal = formatSignalProvider;
    signalBuilder.individualProviders.add(formatSignal);
    Provider<QueryInfoSignal> queryInfoSignal = this.queryInfoSignalProvider;
    signalBuilder.individualProviders.add(queryInfoSignal);
    Provider<ContextSignal> contextSignal = this.contextSignalProvider;
    signalBuilder.individualProviders.add(contextSignal);
    Provider settingsSignal = this.settingsSignalProvider;
    signalBuilder.individualProviders.add(settingsSignal);
    Provider<ExtrasSignal> extrasSignal = this.extrasSignalProvider;
    signalBuilder.individualProviders.add(extrasSignal);
    Provider<DeviceSignal> deviceSignal = this.deviceSignalProvider;
    signalBuilder.individualProviders.add(deviceSignal);
    Provider<AppInfoSignal> appInfoSignal = this.appInfoSignalProvider;
    signalBuilder.individualProviders.add(appInfoSignal);
    Provider<PackageSignal> packageSignal = this.packageSignalProvider;
    signalBuilder.individualProviders.add(packageSignal);
    Provider<AdStateSignal> adStateSignal = this.adStateSignalProvider;
    signalBuilder.individualProviders.add(adStateSignal);
    Provider<ConfigSignal> configSignal = this.configSignalProvider;
    signalBuilder.individualProviders.add(configSignal);
    Provider<NetworkSignal> networkSignal = this.networkSignalProvider;
    signalBuilder.individualProviders.add(networkSignal);
    Provider<FutureStringSignal> futureStringSignal = this.futureStringSignalProvider;
    signalBuilder.individualProviders.add(futureStringSignal);
    Provider<DisplaySignal> displaySignal = this.displaySignalProvider;
    signalBuilder.individualProviders.add(displaySignal);
    Provider<SignalWrapper<MediationSignal>> mediationSignalEntry = component.mediationSignalProvider;
    signalBuilder.individualProviders.add(mediationSignalEntry);
    Provider<AudioSignal> audioSignal = this.audioSignalProvider;
    signalBuilder.individualProviders.add(audioSignal);
    Provider<SignalWrapper<LocationSignal>> locationSignal = component.locationSignalProvider;
    signalBuilder.individualProviders.add(locationSignal);
    Provider<TimeSignal> timeSignal = this.timeSignalProvider;
    signalBuilder.individualProviders.add(timeSignal);
    Provider<IdentifierSignal> identifierSignal = this.identifierSignalProvider;
    signalBuilder.individualProviders.add(identifierSignal);
    Provider<LocaleSignal> localeSignal = this.localeSignalProvider;
    signalBuilder.individualProviders.add(localeSignal);
    Provider<StorageSignal> storageSignal = this.storageSignalProvider;
    signalBuilder.individualProviders.add(storageSignal);
    Provider<ContextSignal> identityContextSignal = this.contextSignalProviderB;
    signalBuilder.individualProviders.add(identityContextSignal);
    Provider<ScheduledSignal> scheduledSignal = this.scheduledSignalProvider;
    signalBuilder.individualProviders.add(scheduledSignal);
    Provider<AttestationSignal> attestationSignal = this.attestationSignalProvider;
    signalBuilder.individualProviders.add(attestationSignal);
    Provider<BatterySignal> batterySignal = batterySignalProvider;
    signalBuilder.individualProviders.add(batterySignal);
    Provider<MemorySignal> memorySignal = this.memorySignalProvider;
    signalBuilder.individualProviders.add(memorySignal);
    Provider<SessionSignal> sessionSignal = sessionSignalProvider;
    signalBuilder.individualProviders.add(sessionSignal);
    Provider<SessionIdSignal> sessionIdSignal = sessionIdSignalProvider;
    signalBuilder.individualProviders.add(sessionIdSignal);
    Provider<OptionsSignal> optionsSignal = optionsSignalProvider;
    signalBuilder.individualProviders.add(optionsSignal);
    // signalSourceSet is assigned inside the argument, and the collector combines it with the
    // executor factory. adLoaderProvider receives the collector.
    signalCollectorProvider = SignalCollectorFactories.collector(executorFactory, signalSourceSet = signalBuilder.build());
    // Provider form of the AdLoader that buildAdLoader constructs directly. The argument order
    // matches that constructor call: view config, version info, application info, package name,
    // package list, package info, string result, handle, session id and signal collector.
    adLoaderProvider = AdLoaderFactory.create(viewConfigProvider, component.versionInfoProvider, appInfoProvider, this.packageNameProvider, PackageListDefaults.packageListProvider, packageInfoProvider, stringListProvider, handleProvider, sessionIdProvider, signalCollectorProvider);
    // configParserProvider is assigned inside the argument from the context, and the config loader
    // pairs it with the parent's parser config.
    configLoaderProvider = ImpressionListenerFactory.configLoader(configParserProvider = ConfigParserFactory.create(this.contextProvider), component.parserConfigProvider);
    // requestTaskProvider is assigned inside the argument from the context, the ad loader, the
    // renderer source and the config loader. The wrapped runner feeds requestRunnerEvents and
    // lifecycleListenerD.
    Provider runner = RequestRunnerFactories.requestRunner(requestTaskProvider = RequestTaskFactory.create(this.contextProvider, adLoaderProvider, rendererSource, configLoaderProvider));
    if (!(runner instanceof CachedProvider)) {
      runner = new CachedProvider<>(runner);
    }
    requestRunnerProvider = runner;
    Provider runnerEvents = AppContextSignals.requestRunnerEvents(runner, executorFactory);
    requestRunnerEvents = !(runnerEvents instanceof CachedProvider) ? new CachedProvider<>(runnerEvents) : runnerEvents;
    // builder(4, 2): four individual event providers (settings, request, network, request runner)
    // and two collections (bus and registry), matching the six adds below.
    SetProviderBuilder eventBuilder = SetProviderFactory.builder(4, 2);
    Provider<KeyedProvider<Event>> settingsEvents = this.signalProviderA;
    eventBuilder.individualProviders.add(settingsEvents);
    Provider<KeyedProvider<Event>> requestEvents = this.signalProviderB;
    eventBuilder.individualProviders.add(requestEvents);
    Provider<KeyedProvider<Event>> networkEventsEntry = this.signalProviderC;
    eventBuilder.individualProviders.add(networkEventsEntry);
    Provider<Set<KeyedProvider<Event>>> busEvents = this.signalSetA;
    eventBuilder.collectionProviders.add(busEvents);
    Provider<Set<KeyedProvider<Event>>> registryEvents = this.signalSetB;
    eventBuilder.collectionProviders.add(registryEvents);
    Provider<KeyedProvider<Event>> runnerEventsEntry = requestRunnerEvents;
    eventBuilder.individualProviders.add(runnerEventsEntry);
    // signalSetD is assigned inside the argument from the merged event set. The wrapped SDK is
    // what getSdk returns and what buildAdLoader hands to the web view renderer.
    Provider sdk = SdkFactory.create(registry, signalSetD = eventBuilder.build());
    sdkProvider = !(sdk instanceof CachedProvider) ? new CachedProvider<>(sdk) : sdk;
    // The timing, device info, network and identifier listeners built here are the ones
    // buildSignalSources reads through get(). The device info listener is the only place helper is
    // used.
    Provider timingListener = TimingSignalListeners.create(this.timeSourceProvider, executorFactory);
    timingSignalListener = !(timingListener instanceof CachedProvider) ? new CachedProvider<>(timingListener) : timingListener;
    Provider deviceInfo = DeviceInfoFactory.create(this.contextProvider, scopeProvider, component.versionInfoProvider, handleProvider, component.screenInfoProvider);
    if (!(deviceInfo instanceof CachedProvider)) {
      deviceInfo = new CachedProvider<>(deviceInfo);
    }
    deviceInfoProvider = deviceInfo;
    Provider deviceListener = DeviceInfoListeners.create(helper, deviceInfo);
    deviceInfoListener = !(deviceListener instanceof CachedProvider) ? new CachedProvider<>(deviceListener) : deviceListener;
    Provider netListener = LoaderStringFactory.networkListener(networkProvider, executorFactory);
    networkListener = !(netListener instanceof CachedProvider) ? new CachedProvider<>(netListener) : netListener;
    // identifierInfoProvider is assigned inside the argument from the context and the parent's
    // identifier store.
    Provider identifierEvents = SignalCollectorFactories.identifierListener(identifierInfoProvider = IdentifierInfoFactory.create(this.contextProvider, component.identifierStoreProvider), executorFactory);
    identifierListener = !(identifierEvents instanceof CachedProvider) ? new CachedProvider<>(identifierEvents) : identifierEvents;
    // Left without a CachedProvider wrap. webViewRequestProvider takes it, and buildAdLoader wraps
    // it with CachedProvider.lazy twice, separately, for the web view request and the mediation
    // request.
    mediationConfigProvider = MediationConfigFactory.create(component.contextProvider, component.executorProvider, MediationDefaults.configProvider, component.mediationAdapterProvider, component.mediationLoggerProvider, component.mediationCacheProvider);
    // Built from handleProvider. buildAdLoader puts its value in the settings map under
    // "contentUrlOptedOutSetting".
    Provider contentUrl = ScopeSignalFactories.contentUrlSetting(handleProvider);
    contentUrlSettingProvider = !(contentUrl instanceof CachedProvider) ? new CachedProvider<>(contentUrl) : contentUrl;
    overlayControllerProvider = OverlayControllerFactory.create(component.overlayStateProvider, component.appLifecycleProvider, component.overlayManagerProvider);
    Provider emitter = executor.ExecutorProviders.eventEmitterProvider;
    eventEmitterProvider = !(emitter instanceof CachedProvider) ? new CachedProvider<>(emitter) : emitter;
    Provider<time.SystemClock> systemClock = component.systemClockProvider;
    Provider<OverlayController> overlayController = overlayControllerProvider;
    Provider<AdEventEmitter> eventEmitter = eventEmitterProvider;
    // The overlay manager combines the registry, the parent's system clock, the overlay controller
    // and the wrapped event emitter. Its wrapped provider feeds the web view factory here and the
    // web view renderer in buildAdLoader.
    Provider overlayManager = new OverlayManagerFactory(registry, systemClock, overlayController, eventEmitter);
    overlayManagerProvider = !(overlayManager instanceof CachedProvider) ? new CachedProvider<>(overlayManager) : overlayManager;
    requestOriginProvider = RequestOriginFactory.create(apply);
    Provider webViewFactory = AdWebViewFactories.create(overlayManagerProvider, component.versionInfoProvider, stringProvider, component.clientIdProvider, appContext, requestOriginProvider, component.systemClockProvider, component.preferenceStoreProvider);
    webViewFactoryProvider = !(webViewFactory instanceof CachedProvider) ? new CachedProvider<>(webViewFactory) : webViewFactory;
    Provider webViewConfig = WebViewConfigFactories.webViewConfig(executorFactory, component.webViewConfigProvider);
    webViewConfigProvider = !(webViewConfig instanceof CachedProvider) ? new CachedProvider<>(webViewConfig) : webViewConfig;
    // Exposes this component through a provider while the constructor is still running. Fields
    // assigned after this line are still null at this point, so anything reading the provider
    // before construction ends would see them unset.
    this.componentProvider = new InstanceProvider<>(this);
    // Extras.defaultProvider is a static provider. Only this instance's field holds the wrapper,
    // and the renderer factory receives it.
    Provider placement = Extras.defaultProvider;
    this.placementConfigProvider = !(placement instanceof CachedProvider) ? new CachedProvider<>(placement) : placement;
    this.mediationRegistryProvider = RequestRunnerFactories.mediationRegistry(component.mediationRegistryProvider);
    Provider rendererFactory = RendererFactories.create(scheduling.SchedulingProviders.delayProvider, appContext, component.preferenceStoreProvider, this.placementConfigProvider, component.versionInfoProvider, component.rendererConfigProvider, this.adRequestFactory, this.mediationRegistryProvider, Module.defaultsProvider);
    this.rendererFactoryProvider = !(rendererFactory instanceof CachedProvider) ? new CachedProvider<>(rendererFactory) : rendererFactory;
    Provider<Component> selfProvider = this.componentProvider;
    Provider<Context> rendererContext = appContext;
    Provider<Executor> uiExecutor = component.executorProvider;
    Provider<RendererFactory> rendererFactories = this.rendererFactoryProvider;
    Provider<Scope> rendererScope = scopeProvider;
    Provider<VersionInfo> versionInfo = component.versionInfoProvider;
    this.interstitialRendererProvider = new InterstitialRendererFactory(selfProvider, rendererContext, uiExecutor, rendererFactories, rendererScope, versionInfo);
    // builder(1) matches the one entry below. The interstitial renderer is keyed by the string
    // "FirstPartyRendererAppOpenInterstitial", and the renderer registry is built over this map.
    MapProviderBuilder rendererBuilder = MapProviderFactory.builder(1);
    Provider<InterstitialRenderer> interstitial = this.interstitialRendererProvider;
    LinkedHashMap interstitialEntries = rendererBuilder.entries;
    Objects.requireNonNull(interstitial, "provider");
    interstitialEntries.put("FirstPartyRendererAppOpenInterstitial", interstitial);
    Provider rendererRegistry = SessionSignalFactories.rendererRegistry(this.rendererMapB = rendererBuilder.build());
    this.rendererRegistryProvider = !(rendererRegistry instanceof CachedProvider) ? new CachedProvider<>(rendererRegistry) : rendererRegistry;
    // The load listener, like the request, timing, ad event, video and lifecycle timing listeners,
    // is built from the shared timeSourceProvider. The load set holds just this one individual
    // provider.
    Provider loadListener = LoadListenerFactory.create(this.timeSourceProvider, executorFactory);
    this.loadListenerProvider = !(loadListener instanceof CachedProvider) ? new CachedProvider<>(loadListener) : loadListener;
    SetProviderBuilder loadBuilder = SetProviderFactory.builder(1, 0);
    Provider<KeyedProvider<LoadListener>> loadListenerEntry = this.loadListenerProvider;
    loadBuilder.individualProviders.add(loadListenerEntry);
    Provider loadDispatcher = LoadEventDispatcherFactory.create(loadListenerSet = loadBuilder.build());
    this.loadEventDispatcherProvider = !(loadDispatcher instanceof CachedProvider) ? new CachedProvider<>(loadDispatcher) : loadDispatcher;
    this.webViewLoaderProvider = WebViewLoaderFactory.create(appContext);
    LightTaskExecutorFactory lightExecutorFactory = ExecutorDefaults.lightExecutorFactory;
    Provider<WebViewLoader> webViewLoader = this.webViewLoaderProvider;
    Provider<MediationConfig> mediationConfig = mediationConfigProvider;
    // webViewRequestProvider combines the light and regular executor factories, the web view
    // loader and the mediation config. networkRendererProvider is built from it, the scope, the
    // scheduled executor and the renderer source.
    webViewRequestProvider = new WebViewRequestFactory(lightExecutorFactory, executorFactory, webViewLoader, mediationConfig);
    networkRendererProvider = NetworkRendererFactory.create(scopeProvider, webViewRequestProvider, executorFactory, component.scheduledExecutorProvider, rendererSource);
    Provider<EventBus> clickBus = this.eventBus;
    // Listener kinds below draw on several sources. These are a loader-based factory taking module
    // and loaderProvider, a timing factory taking timeSourceProvider, a holder-plus-bus set, and a
    // registry set. Click listeners get only the bus and registry sets, while lifecycle listeners
    // also get network, observer and request runner sources.
    this.clickListenerSetA = new ClickListenerSetFactory(holder, clickBus, executorFactory);
    this.clickListenerSetB = ClickListenerModule.clickListeners(registry);
    Provider<Loader> impressionLoader = loaderProvider;
    impressionListenerA = new ImpressionListenerFactory(module, impressionLoader);
    Provider<EventBus> impressionBus = this.eventBus;
    this.impressionListenerSetA = new ImpressionListenerSetFactory(holder, impressionBus, executorFactory);
    impressionListenerSetB = ImpressionListenerModule.impressionListeners(registry);
    adEventListenerA = AdEventListenerFactory.create(module, loaderProvider);
    Provider adEventTiming = TimingEventListeners.create(this.timeSourceProvider, executorFactory);
    this.adEventListenerB = !(adEventTiming instanceof CachedProvider) ? new CachedProvider<>(adEventTiming) : adEventTiming;
    Provider<EventBus> adEventBus = this.eventBus;
    adEventListenerSetA = new AdEventListenerSetFactory(holder, adEventBus, executorFactory);
    this.adEventListenerSetB = TimeSignalFactories.adEventListeners(registry);
    this.appEventListenerSet = AppEventListenerModule.appEventListeners(registry);
    videoListenerA = VideoListenerFactory.create(module, loaderProvider);
    Provider videoTiming = WebViewConfigFactories.videoListener(this.timeSourceProvider, executorFactory);
    videoListenerB = !(videoTiming instanceof CachedProvider) ? new CachedProvider<>(videoTiming) : videoTiming;
    videoListenerSetA = VideoListenerSetFactory.create(holder, this.eventBus, executorFactory);
    videoListenerSetB = VideoListenerModule.videoListeners(registry);
    paidEventListenerSet = PaidEventListenerModule.paidEventListeners(registry);
    Provider<Loader> lifecycleLoader = loaderProvider;
    Provider loaderLifecycle = new LifecycleListenerFactory(module, lifecycleLoader);
    lifecycleListenerA = !(loaderLifecycle instanceof CachedProvider) ? new CachedProvider<>(loaderLifecycle) : loaderLifecycle;
    Provider lifecycleTiming = DeviceSignalFactories.timingListener(this.timeSourceProvider, executorFactory);
    lifecycleListenerB = !(lifecycleTiming instanceof CachedProvider) ? new CachedProvider<>(lifecycleTiming) : lifecycleTiming;
    Provider lifecycleNetwork = ConfigFactories.lifecycleListener(networkProvider, executorFactory);
    lifecycleListenerC = !(lifecycleNetwork instanceof CachedProvider) ? new CachedProvider<>(lifecycleNetwork) : lifecycleNetwork;
    lifecycleListenerSetA = LifecycleListenerSetFactory.create(holder, this.eventBus, executorFactory);
    lifecycleListenerSetB = LifecycleListenerModule.lifecycleListeners(registry);
    lifecycleListenerSetC = LifecycleObserverModule.lifecycleObservers(registry);
    Provider runnerLifecycle = EventBusFactories.requestRunnerListener(requestRunnerProvider, executorFactory);
    lifecycleListenerD = !(runnerLifecycle instanceof CachedProvider) ? new CachedProvider<>(runnerLifecycle) : runnerLifecycle;
    resumeListenerSet = ResumeListenerModule.resumeListeners(registry);
    Provider<EventBus> metadataBus = this.eventBus;
    metadataListenerSetA = new MetadataListenerSetFactory(holder, metadataBus, executorFactory);
    metadataListenerSetB = MetadataListenerModule.metadataListeners(registry);
    // builder(0, 2): no individual providers and two collections, the bus-backed and registry
    // metadata sets. Their merged set, metadataListenerSetC, is the only input of the metadata
    // dispatcher.
    SetProviderBuilder metadataBuilder = SetProviderFactory.builder(0, 2);
    Provider<Set<KeyedProvider<metadata.MetadataListener>>> busMetadata = metadataListenerSetA;
    metadataBuilder.collectionProviders.add(busMetadata);
    Provider<Set<KeyedProvider<metadata.MetadataListener>>> registryMetadata = metadataListenerSetB;
    metadataBuilder.collectionProviders.add(registryMetadata);
    Provider metadataDispatcher = ApplicationInfoFactory.metadataDispatcher(metadataListenerSetC = metadataBuilder.build());
    metadataDispatcherProvider = !(metadataDispatcher instanceof CachedProvider) ? new CachedProvider<>(metadataDispatcher) : metadataDispatcher;
    videoEventListenerSet = VideoEventListenerModule.videoEventListeners(registry);
    mediaCallbackSet = new MediaCallbackSetFactory(registry);
    openListenerSet = OpenListenerModule.openListeners(registry);
    adapterListenerSetA = AdapterListenerModule.adapterListeners(registry);
    // builder(0, 1): one collection, the registry adapter listeners. The adapter dispatcher is
    // built over the resulting set.
    SetProviderBuilder adapterBuilder = SetProviderFactory.builder(0, 1);
    Provider<Set<KeyedProvider<adapter.AdapterListener>>> adapterListeners = adapterListenerSetA;
    adapterBuilder.collectionProviders.add(adapterListeners);
    Provider adapterDispatcher = AdapterDispatcherFactories.adapterDispatcher(adapterListenerSetB = adapterBuilder.build());
    adapterDispatcherProvider = !(adapterDispatcher instanceof CachedProvider) ? new CachedProvider<>(adapterDispatcher) : adapterDispatcher;
    backgroundListenerSet = RequestStringFactory.backgroundListeners(registry);
    disposeListenerSet = AdapterDispatcherFactories.disposeListeners(registry);
    // The bindings below are what the per-ad graph (AppComponent3) reads from this parent. The
    // listener pairs and listener sets come from the module defaults.
    this.sharedComponent = new SharedComponent();
    this.coreModule = module;
    this.requestHistoryProvider = AppOpenDefaults.requestHistory;
    this.bridgeSettingsProvider = AppOpenDefaults.bridgeSettings;
    this.adRequestHandlerProvider = AppOpenDefaults.adRequestHandler;
    this.adConfigProvider = AppOpenDefaults.adConfig;
    this.accountStoreProvider = AppOpenDefaults.accountStore;
    // The nine single-pair fields each take one AppOpenDefaults.listener() call, and the nineteen
    // set fields below each take one AppOpenDefaults.listeners() call.
    this.repoListenerProvider = AppOpenDefaults.listener();
    this.extraRepoListenerProvider = AppOpenDefaults.listener();
    this.storageListenerProvider = AppOpenDefaults.listener();
    this.storeListenerProvider = AppOpenDefaults.listener();
    this.extraStoreListenerProvider = AppOpenDefaults.listener();
    this.registryListenerProvider = AppOpenDefaults.listener();
    this.adRegistryListenerProvider = AppOpenDefaults.listener();
    this.appRegistryListenerProvider = AppOpenDefaults.listener();
    this.sdkRegistryListenerProvider = AppOpenDefaults.listener();
    this.loggerListenersProvider = AppOpenDefaults.listeners();
    this.extraLoggerListenersProvider = AppOpenDefaults.listeners();
    this.metricsListenersProvider = AppOpenDefaults.listeners();
    this.repoListenersProvider = AppOpenDefaults.listeners();
    this.extraRepoListenersProvider = AppOpenDefaults.listeners();
    this.storageListenersProvider = AppOpenDefaults.listeners();
    this.extraStorageListenersProvider = AppOpenDefaults.listeners();
    this.storeListenersProvider = AppOpenDefaults.listeners();
    this.extraStoreListenersProvider = AppOpenDefaults.listeners();
    this.monitorListenersProvider = AppOpenDefaults.listeners();
    this.clickListenersProvider = AppOpenDefaults.listeners();
    this.registryListenersProvider = AppOpenDefaults.listeners();
    this.adRegistryListenersProvider = AppOpenDefaults.listeners();
    this.appRegistryListenersProvider = AppOpenDefaults.listeners();
    this.formatterListenersProvider = AppOpenDefaults.listeners();
    this.decoderListenersProvider = AppOpenDefaults.listeners();
    this.playbackListenersProvider = AppOpenDefaults.listeners();
    this.lifecycleListenersProvider = AppOpenDefaults.listeners();
    this.errorListenersProvider = AppOpenDefaults.listeners();
  }

  /**
   * Returns the registry's config field as it stands at call time; this class does not cache it.
   */
  @Override
  public final AppConfig getConfig() {
    return registry.config;
  }

  /**
   * Builds a fresh object graph on each call. Most parts are created directly with new. Shared
   * pieces such as the view config, overlay manager, SDK, renderer registry and token cache come
   * from get() on the wrapped providers. The result bundles response handling, logging, settings,
   * web view rendering, load dispatch, mediation, the ad loader and a network adapter handler.
   */
  @Override
  public final Source<AppOpenAd> buildAdLoader() {
    // This is the first of two buildSignalSources calls. This list goes to the response handler,
    // and the second one, adapterSignals, goes to the network adapter handler, so each gets its
    // own list.
    SignalSources signalSources = buildSignalSources();
    Scope scope = ScopeFactory.create(apply);
    TaskExecutor lightExecutor = LightTaskExecutorFactory.executor();
    TaskExecutor taskExecutor = TaskExecutorFactory.executor();
    Context context = appContext.get();
    WebViewLoader webViewLoader = new WebViewLoader(context);
    LazyValue mediationConfig = CachedProvider.lazy(mediationConfigProvider);
    // The response handler gets a WebViewRequest built here around a fresh WebViewLoader over
    // appContext, not the value of webViewRequestProvider. It also takes the scheduled executor
    // and the renderer source resolved at this moment.
    AdResponseHandler responseHandler = ResponseHandlers.create(signalSources, scope, new WebViewRequest(lightExecutor, taskExecutor, webViewLoader, mediationConfig), TaskExecutorFactory.executor(), component.scheduledExecutorProvider.get(), rendererSource.get());
    Context loggerContext = getContext();
    VersionInfo versionInfo = ImpressionListenerModule.versionInfo(component.module);
    Scope loggerScope = ScopeFactory.create(apply);
    TaskExecutor loggerExecutor = TaskExecutorFactory.executor();
    // The logger's context comes from getContext, the appContextSource path, while the response
    // handler's web view loader used appContext.
    ResponseLogger responseLogger = new ResponseLogger(loggerContext, versionInfo, loggerScope, loggerExecutor);
    Scope adScope = ScopeFactory.create(apply);
    ViewConfig viewConfig = viewConfigProvider.get();
    Context settingContext = appContext.get();
    CookieSetting cookieSetting = new CookieSetting(settingContext);
    StorageInfo storageInfo = component.storageInfoProvider.get();
    BrowserSetting browserSetting = new BrowserSetting(storageInfo);
    Handle storeHandle = getHandle();
    StoreSetting storeSetting = new StoreSetting(storeHandle);
    Setting contentUrlSetting = contentUrlSettingProvider.get();
    Handle verticalHandle = getHandle();
    // Five settings, each keyed by the name under which SettingHandler receives it. The store
    // setting and the content vertical setting each get their own getHandle() result. The content
    // URL setting is the value of the shared contentUrlSettingProvider.
    FrozenMap settingMap = FrozenMap.of("setCookie", cookieSetting, "setRenderInBrowser", browserSetting, "storeSetting", storeSetting, "contentUrlOptedOutSetting",
        contentUrlSetting, "contentVerticalOptedOutSetting", new ContentVerticalSetting(verticalHandle));
    SettingHandler settingHandler = new SettingHandler(settingMap);
    // The renderer is assembled from the wrapped view config, overlay manager, SDK, web view
    // factory, web view config and renderer registry, plus a fresh task executor, the scheduled
    // executor and the event emitter.
    WebViewRenderer webViewRenderer = RenderingModule.webViewRenderer(viewConfigProvider.get(), overlayManagerProvider.get(), sdkProvider.get(), webViewFactoryProvider.get(), webViewConfigProvider.get(), rendererRegistryProvider.get(), TaskExecutorFactory.executor(), component.scheduledExecutorProvider.get(), eventEmitterProvider.get());
    LoadEventDispatcher loadEventDispatcher = loadEventDispatcherProvider.get();
    ConfigPair configPair = this.dispatcher;
    TaskExecutor mediationExecutor = TaskExecutorFactory.executor();
    Context mediationAppContext = ClickListenerModule.context(component.module);
    MediationContext mediationContext = new MediationContext(mediationAppContext);
    LazyValue lazyMediationConfig = CachedProvider.lazy(mediationConfigProvider);
    // The mediation request uses the second, separate lazy wrapper of mediationConfigProvider and
    // a context taken from the parent's module.
    MediationRequest mediationRequest = new MediationRequest(mediationExecutor, mediationContext, lazyMediationConfig);
    ViewConfig requestViewConfig = viewConfigProvider.get();
    VersionInfo requestVersionInfo = ImpressionListenerModule.versionInfo(component.module);
    ApplicationInfo applicationInfo = getApplicationInfo();
    String packageName = getContext().getPackageName();
    // If the package name from getContext() is null, requireNonNull throws NullPointerException
    // with this message, and no ad source is built.
    Objects.requireNonNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
    List<String> packages = PackageLists.defaultPackages();
    PackageInfo packageInfo = packageInfoProvider.get();
    LazyValue lazyStrings = CachedProvider.lazy(stringListProvider);
    Handle requestHandle = getHandle();
    String sessionId = sessionIdProvider.get();
    TaskExecutor collectorExecutor = TaskExecutorFactory.executor();
    // These lines rebuild the request id signal from the same kinds of inputs given to
    // RequestIdSignalFactory in the constructor: the loader string, client id, loader, config
    // holder and a scope. The loader is resolved twice through loaderProvider.
    String loaderString = LoaderStringFactory.provideString(loaderProvider.get());
    String clientId = component.clientIdProvider.get();
    Loader loader = loaderProvider.get();
    ConfigHolder heldConfig = configHolder.get();
    Scope requestIdScope = ScopeFactory.create(apply);
    RequestIdSignal requestIdSignal = new RequestIdSignal(loaderString, clientId, loader, heldConfig, requestIdScope);
    SignalWrapper<MediationSignal> mediationSignal = component.mediationSignalProvider.get();
    Scope cacheScope = ScopeFactory.create(apply);
    Context cacheContext = getContext();
    IdentityStore identityStore = component.identityStoreProvider.get();
    CacheSignal cacheSignal = new CacheSignal(mediationSignal, cacheScope, cacheContext, identityStore);
    Scope signalScope = ScopeFactory.create(apply);
    ScopeSignal scopeSignal = new ScopeSignal(signalScope);
    TaskExecutor formatExecutor = component.backgroundTaskExecutorProvider.get();
    Context formatContext = getContext();
    // Here the format names are a constant "app_open_ad" value, not the FormatNames.source set the
    // constructor's format signal used.
    ConstantValue formatNames = new ConstantValue<>("app_open_ad");
    FormatSignal formatSignal = new FormatSignal(formatExecutor, formatContext, formatNames);
    String queryString = LoaderStringFactory.provideString(loaderProvider.get());
    TaskExecutor queryExecutor = component.backgroundTaskExecutorProvider.get();
    QueryInfoCache queryInfoCache = component.queryInfoCacheProvider.get();
    QueryInfoSignal queryInfoSignal = new QueryInfoSignal(queryString, queryExecutor, queryInfoCache);
    Context signalContext = appContext.get();
    TaskExecutor contextExecutor = TaskExecutorFactory.executor();
    ContextSignal contextSignal = new ContextSignal(signalContext, contextExecutor, 1);
    // Twenty-five slots, filled 0 to 24 below. With the six signals named in FrozenList.of, that
    // gives the same 31 sources as signalSourceSet in the constructor, in the same order. A slot
    // left unfilled would stay null.
    SignalSource[] sources = new SignalSource[25];
    // Slot 0 stands where settingsSignalProvider sat in the constructor's set, and here it is
    // built from the literal format name.
    ConstantValue formatName = new ConstantValue<>("app_open_ad");
    sources[0] = new AdFormatSignal(formatName);
    TaskExecutor extrasExecutor = TaskExecutorFactory.executor();
    // Extras come straight from the request scope's bundle, where the constructor used
    // BundleFactory.create(apply).
    Bundle bundle = apply.bundle;
    sources[1] = new ExtrasSignal(extrasExecutor, bundle);
    Context deviceContext = getContext();
    TaskExecutor deviceExecutor = TaskExecutorFactory.executor();
    sources[2] = new DeviceSignal(deviceContext, deviceExecutor);
    ApplicationInfo signalAppInfo = getApplicationInfo();
    PackageInfo signalPackageInfo = packageInfoProvider.get();
    sources[3] = new AppInfoSignal(signalAppInfo, signalPackageInfo);
    Context packageContext = ClickListenerModule.context(component.module);
    // The identifier is read from apply, where the constructor's package signal factory received
    // identifierProvider.
    String identifier = apply.identifier;
    sources[4] = new PackageSignal(packageContext, identifier);
    AdState currentAdState = this.adState;
    sources[5] = new AdStateSignal(currentAdState);
    TaskExecutor configExecutor = TaskExecutorFactory.executor();
    Scope configScope = ScopeFactory.create(apply);
    VersionInfo configVersionInfo = ImpressionListenerModule.versionInfo(component.module);
    sources[6] = new ConfigSignal(configExecutor, configScope, configVersionInfo);
    TaskExecutor networkExecutor = TaskExecutorFactory.executor();
    Context networkContext = getContext();
    sources[7] = new NetworkSignal(networkExecutor, networkContext);
    AdResult<String> futureString = stringProviderB.get();
    TaskExecutor futureExecutor = TaskExecutorFactory.executor();
    sources[8] = new FutureStringSignal(futureString, futureExecutor);
    TaskExecutor displayExecutor = TaskExecutorFactory.executor();
    Context displayContext = getContext();
    VersionInfo displayVersionInfo = ImpressionListenerModule.versionInfo(component.module);
    sources[9] = new DisplaySignal(displayExecutor, displayContext, displayVersionInfo);
    // The mediation signal and, in slot 12, the location signal are taken as resolved values from
    // the parent component rather than built here.
    sources[10] = component.mediationSignalProvider.get();
    TaskExecutor audioExecutor = TaskExecutorFactory.executor();
    Context audioContext = getContext();
    sources[11] = new AudioSignal(audioExecutor, audioContext);
    sources[12] = component.locationSignalProvider.get();
    TaskExecutor timeExecutor = TaskExecutorFactory.executor();
    sources[13] = new TimeSignal(timeExecutor);
    IdentifierStore identifierStore = component.identifierStoreProvider.get();
    TaskExecutor identifierExecutor = TaskExecutorFactory.executor();
    Context identifierContext = getContext();
    sources[14] = new IdentifierSignal(identifierStore, identifierExecutor, identifierContext);
    TaskExecutor localeExecutor = TaskExecutorFactory.executor();
    sources[15] = new LocaleSignal(localeExecutor);
    TaskExecutor storageExecutor = TaskExecutorFactory.executor();
    StorageInfo signalStorageInfo = component.storageInfoProvider.get();
    sources[16] = new StorageSignal(storageExecutor, signalStorageInfo);
    sources[17] = JobListenerFactories.identitySignal(TaskExecutorFactory.executor(), component.identityStoreProvider.get());
    // The client API is created from the parent's clientModule rather than from
    // component.clientApiProvider, which the constructor's scheduled signal factory used.
    ClientApi clientApi = ClientApiFactory.create(component.clientModule);
    ScheduledExecutorService service = component.scheduledExecutorProvider.get();
    Handle scheduledHandle = getHandle();
    ApplicationInfo scheduledAppInfo = getApplicationInfo();
    Scope scheduledScope = ScopeFactory.create(apply);
    sources[18] = new ScheduledSignal(clientApi, service, scheduledHandle, scheduledAppInfo, scheduledScope);
    TaskExecutor attestationExecutor = TaskExecutorFactory.executor();
    ScheduledExecutorService attestationService = component.scheduledExecutorProvider.get();
    AttestationClient attestationClient = component.attestationClientProvider.get();
    Context attestationContext = appContext.get();
    Scope attestationScope = ScopeFactory.create(apply);
    TokenCache tokenCache = tokenCacheProvider.get();
    // The attestation signal takes the literal format name, the wrapped token cache and a fresh
    // scope.
    sources[19] = new AttestationSignal(attestationExecutor, attestationService, "app_open_ad", attestationClient, attestationContext, attestationScope, tokenCache);
    Context batteryContext = getContext();
    ScheduledExecutorService batteryService = component.scheduledExecutorProvider.get();
    TaskExecutor batteryExecutor = TaskExecutorFactory.executor();
    sources[20] = new BatterySignal(batteryContext, batteryService, batteryExecutor);
    TaskExecutor memoryExecutor = TaskExecutorFactory.executor();
    Context memoryContext = getContext();
    sources[21] = new MemorySignal(memoryExecutor, memoryContext);
    SessionState currentSessionState = this.sessionState;
    sources[22] = new SessionSignal(currentSessionState);
    String signalSessionId = sessionIdProvider.get();
    sources[23] = new SessionIdSignal(signalSessionId);
    TaskExecutor optionsExecutor = TaskExecutorFactory.executor();
    OptionsStore optionsStore = component.optionsStoreProvider.get();
    Scope optionsScope = ScopeFactory.create(apply);
    sources[24] = new OptionsSignal(optionsExecutor, optionsStore, optionsScope, "app_open_ad");
    // The six signals built before the array come first, then the 25 array slots, giving the
    // collector its full ordered list.
    FrozenList signalList = FrozenList.of(requestIdSignal, cacheSignal, scopeSignal, formatSignal, queryInfoSignal, contextSignal, sources);
    // The collector uses collectorExecutor, which was taken earlier, before the request id signal
    // was built.
    SignalCollector collector = new SignalCollector<>(collectorExecutor, signalList);
    AdLoader adLoader = new AdLoader(requestViewConfig, requestVersionInfo, applicationInfo, packageName, packages, packageInfo, lazyStrings, requestHandle, sessionId, collector);
    TaskExecutor loaderExecutor = TaskExecutorFactory.executor();
    // The map holds networkRendererProvider itself under "Network", not a resolved renderer.
    FrozenMap networkRenderers = FrozenMap.of("Network", networkRendererProvider);
    TaskExecutor adapterExecutor = TaskExecutorFactory.executor();
    SignalSources adapterSignals = buildSignalSources();
    return AppOpenAdSources.create(responseHandler, responseLogger, adScope, viewConfig, settingHandler, webViewRenderer, loadEventDispatcher, configPair, mediationRequest, adLoader, loaderExecutor, new NetworkAdapterHandler(networkRenderers, adapterExecutor, adapterSignals), eventEmitterProvider.get());
  }

  /**
   * Each call makes a new AppComponent3 over this component and the given scope, host module and
   * options, with null passed as the fifth argument.
   */
  @Override
  public final Pipeline createPipeline(ComponentScope scope, HostModule graph, OptionsModule options) {
    return new AppComponent3(this, scope, graph, options, null);
  }

  /**
   * Returns the value of the wrapped SDK provider, which was built from the registry and the
   * merged event set signalSetD.
   */
  @Override
  public final Sdk getSdk() {
    return sdkProvider.get();
  }

  /**
   * Returns ScopeFactory.create(apply) on each call rather than the value of scopeProvider.
   * buildAdLoader makes the same call for every consumer that needs a Scope.
   */
  @Override
  public final Scope getScope() {
    return ScopeFactory.create(apply);
  }

  /**
   * Goes through appContext, the AppContextFactory path, not through getContext and
   * appContextSource.
   */
  public final ApplicationInfo getApplicationInfo() {
    return ApplicationInfoFactory.applicationInfo(appContext.get());
  }

  /**
   * Builds a fresh list in a fixed order: the loader listener over the current loader, then the
   * timing, device info and network listeners, then every bus listener RenderingModule yields,
   * then the identifier listener. builder(6) sets only the initial size, and the final length
   * depends on how many bus listeners addAll adds.
   */
  public final SignalSources buildSignalSources() {
    FrozenListBuilder builder = FrozenList.builder(6);
    builder.add(LoaderListeners.forLoader(loaderProvider.get()));
    builder.add(timingSignalListener.get());
    builder.add(deviceInfoListener.get());
    builder.add(networkListener.get());
    builder.addAll(RenderingModule.eventBusListeners(eventBus.get(), TaskExecutorFactory.executor()));
    builder.add(identifierListener.get());
    FrozenList listeners = builder.build();
    return new SignalSources(listeners);
  }

  /**
   * Resolves the context from appContextSource on each call, not from the contextProvider field.
   */
  public final Context getContext() {
    return ContextFactory.provideContext(appContextSource.get());
  }

  /**
   * Resolves the handle from appContextSource on each call, not from handleProvider.
   */
  public final Handle getHandle() {
    return HandleFactory.provideHandle(appContextSource.get());
  }
}
