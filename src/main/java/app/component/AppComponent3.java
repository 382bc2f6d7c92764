/*
 * Builds and holds the object graph for one app-open ad. The constructor creates providers for
 * config, request, responses, the web view, the renderer, listeners and emitters, in the order
 * their inputs need. It merges this component's own listeners with the listener sets inherited
 * from the parent component, then builds one emitter or hub from each merged set. Most bindings
 * are cached so that each is made once per component. The overridden methods then read these
 * providers, or the parent's, to build snapshots and sessions and to hand out single objects.
 */
package app.component;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import callback.Callback;
import defaults.Defaults;
import formatting.Formatter;
import listeners.ListenerModule;
import permissions.handlers.Decoder;
import timing.TimeSources;

/**
 * Besides the parent, scope, host and options references, every field holds a provider and is
 * assigned in the constructor. The constructor passes fields such as stateProvider and
 * eventDispatcherProvider on to later factories, so each field must be assigned before the first
 * step that reads it, or that step receives null.
 */
public final class AppComponent3 extends BaseAppComponent {
  /**
   * Supplies the app context, the shared component (executors, network, settings, preferences) and
   * the parent listener sets merged below. createSnapshot, createSnapshotHolder and createSession
   * also read it on each call, so it must be fully built before this constructor runs. A null
   * parent throws NullPointerException at its first field read.
   */
  public final AppOpenAdComponent parentComponent;

  /**
   * Scope handed to ConfigFactory, RequestInfoFactory and RequestIdFactory while the providers are
   * built. createSession also passes it straight to their provide methods.
   */
  public final ComponentScope context;

  /**
   * Goes to the view, host view, ad size, JS bridge, navigator and several listener factories.
   * createSession reads its adSize field directly.
   */
  public final HostModule host;

  /**
   * Feeds the lifecycle registry and lifecycle listener factories. createSession reads its
   * requestType, enabled and visible values again on each call.
   */
  public final OptionsModule options;

  /**
   * Assigned from ConfigFactory.create without the cache wrapper. Nearly every later factory takes
   * this provider, so it is set first.
   */
  public Provider<Config> stateProvider;

  /**
   * Raw-typed cached request binding, read by both the logger listener and the module registry
   * listener.
   */
  public Provider requestProvider;

  public Provider<ListenerPair<LoggerListener>> listenerProvider;

  public Provider<Clock> clockProvider;

  public Provider<JSONObject> jsonProvider;

  public Provider<AdResponse> responseProvider;

  public Provider<ResponseReader> responseReaderProvider;

  public Provider<ResponseCache> responseCacheProvider;

  public Provider<ResponseManager> responseManagerProvider;

  public Provider<Set<ListenerPair<LoggerListener>>> listenersSetProvider;

  /**
   * Holds the merged logger set: the parent's two sets, this component's single listener and its
   * own listener set. LoggerFactory turns this set into the interceptor.
   */
  public Provider<Set<ListenerPair<LoggerListener>>> extraListenersProvider;

  /**
   * The cached Logger2 built from the merged logger set. It is shared by Region, SessionTracker,
   * each session Request and provideInterceptor.
   */
  public Provider<Logger2> interceptorProvider;

  public Provider<EventDispatcher> eventDispatcherProvider;

  public Provider<ListenerPair<StorageListener>> dispatcherStorageListenerProvider;

  public Provider<RequestInfo> requestInfoProvider;

  public Provider<RequestId> requestIdProvider;

  public Provider<RequestTracker> requestTrackerProvider;

  public Provider<View> viewProvider;

  public Provider<WebViewManager> webViewManagerProvider;

  public Provider<ListenerPair<StorageListener>> webViewStorageListenerProvider;

  public Provider<AdRenderer> rendererProvider;

  public Provider<ListenerPair<RepoListener>> rendererRepoListenerProvider;

  public Provider<ListenerPair<RepoListener>> dispatcherRepoListenerProvider;

  public Provider<ListenerPair<MetricsListener>> dispatcherMetricsListenerProvider;

  public Provider<Set<ListenerPair<MetricsListener>>> metricsListenersSetProvider;

  public Provider<MetricsEmitter> metricsEmitterProvider;

  public Provider<ListenerPair<RepoListener>> metricsRepoListenerProvider;

  public Provider<ListenerPair<RepoListener>> webViewRepoListenerProvider;

  public Provider<Set<ListenerPair<RepoListener>>> responseRepoListenersProvider;

  public Provider<Set<ListenerPair<RepoListener>>> repoListenersSetProvider;

  public Provider<Repo> repoProvider;

  public Provider<ContentLoader> contentLoaderProvider;

  public Provider<Set<ListenerPair<StorageListener>>> contentStorageListenersProvider;

  public Provider<JsBridge> jsBridgeProvider;

  public Provider<View> hostViewProvider;

  public Provider<ImpressionTracker> impressionTrackerProvider;

  public Provider<ListenerPair<StorageListener>> impressionStorageListenerProvider;

  public Provider<Set<ListenerPair<StorageListener>>> storageListenersSetProvider;

  public Provider<Storage> storageProvider;

  public Provider<ListenerPair<StoreListener>> rendererStoreListenerProvider;

  public Provider<ListenerPair<StoreListener>> dispatcherStoreListenerProvider;

  public Provider<ListenerPair<StoreListener>> webViewStoreListenerProvider;

  public Provider<Set<ListenerPair<StoreListener>>> storeListenersSetProvider;

  public Provider<Store> storeProvider;

  public Provider<VideoController> videoControllerProvider;

  public Provider<ListenerPair<MonitorListener>> videoMonitorListenerProvider;

  public Provider<Set<ListenerPair<MonitorListener>>> monitorListenersSetProvider;

  public Provider<Monitor> monitorProvider;

  public Provider<ListenerPair<ClickListener>> dispatcherClickListenerProvider;

  public Provider<ListenerPair<ClickListener>> metricsClickListenerProvider;

  public Provider<Set<ListenerPair<ClickListener>>> clickListenersSetProvider;

  public Provider<ClickEmitter> clickEmitterProvider;

  public Provider<AdLifecycle> adLifecycleProvider;

  public Provider<Set<ListenerPair<RegistryListener>>> lifecycleRegistryListenersProvider;

  public Provider<ListenerPair<RegistryListener>> moduleRegistryListenerProvider;

  public Provider<ListenerPair<RegistryListener>> webViewRegistryListenerProvider;

  public Provider<AdSize> adSizeProvider;

  public Provider<OverlayController> overlayControllerProvider;

  public Provider<ListenerPair<RegistryListener>> overlayRegistryListenerProvider;

  public Provider<ListenerPair<RegistryListener>> hostRegistryListenerProvider;

  public Provider<Set<ListenerPair<RegistryListener>>> registryListenersSetProvider;

  /**
   * The cached Registry built from the merged registry-listener set. Both snapshots and each
   * session Request receive this same instance.
   */
  public Provider<Registry> eventBusProvider;

  public Provider<ViewabilityTracker> viewabilityTrackerProvider;

  public Provider<ListenerPair<Formatter>> viewabilityFormatterProvider;

  public Provider<ListenerPair<Formatter>> overlayFormatterProvider;

  public Provider<Set<ListenerPair<Formatter>>> formatterListenersSetProvider;

  /**
   * The cached Parser built from the merged formatter set. It is used by Region, Uploader and both
   * snapshots.
   */
  public Provider<Parser> scannerProvider;

  public Provider<Set<ListenerPair<Decoder>>> decoderListenersSetProvider;

  public Provider<Timer> timerProvider;

  public Provider<ListenerPair<IconListener>> rendererIconListenerProvider;

  public Provider<Set<ListenerPair<IconListener>>> contentIconListenersProvider;

  public Provider<Set<ListenerPair<IconListener>>> iconListenersSetProvider;

  public Provider<IconManager> iconManagerProvider;

  public Provider<ListenerPair<PlaybackListener>> dispatcherPlaybackListenerProvider;

  public Provider<ListenerPair<PlaybackListener>> webViewPlaybackListenerProvider;

  public Provider<Set<ListenerPair<PlaybackListener>>> contentPlaybackListenersProvider;

  public Provider<Set<ListenerPair<PlaybackListener>>> playbackListenersSetProvider;

  public Provider<PlaybackEmitter> playbackEmitterProvider;

  public Provider<ListenerPair<BlockListener>> rendererBlockListenerProvider;

  public Provider<Set<ListenerPair<BlockListener>>> blockListenersSetProvider;

  public Provider<BlockManager> blockManagerProvider;

  public Provider<Set<ListenerPair<LifecycleListener>>> adLifecycleListenersProvider;

  public Provider<Set<ListenerPair<LifecycleListener>>> responseLifecycleListenersProvider;

  public Provider<Set<ListenerPair<LifecycleListener>>> lifecycleListenersSetProvider;

  public Provider<LifecycleEmitter> lifecycleEmitterProvider;

  public Provider<PageController> pageControllerProvider;

  public Provider<Callback> callbackProvider;

  public Provider<ListenerPair<ErrorListener>> hostErrorListenerProvider;

  public Provider<Set<ListenerPair<ErrorListener>>> errorListenersSetProvider;

  public Provider<ErrorEmitter> errorEmitterProvider;

  public Provider<Region> regionProvider;

  public Provider<SessionTracker> sessionTrackerProvider;

  public Provider<Set<ListenerPair<RewardListener>>> sessionRewardListenersProvider;

  public Provider<Set<ListenerPair<RewardListener>>> rewardListenersSetProvider;

  public Provider<RewardEmitter> rewardEmitterProvider;

  /**
   * End of a chain that runs interceptor, then session tracker, then session reward listeners,
   * then reward emitter. The uploader combines that emitter with the parser.
   */
  public Provider<Uploader> uploaderProvider;

  // Scoped bindings are wrapped in DoubleCheck so each one is created only once.
  public AppComponent3(
      AppOpenAdComponent parentComponent,
      ComponentScope context,
      HostModule host,
      OptionsModule options,
      ExtraModule extra) {
    super();
    this.parentComponent = parentComponent;
    // listenerModule, callbackModule and pageModule are made once per component and kept only in
    // locals. They reach the graph solely through the factories given them: listenerModule goes to
    // the logger listener, the module registry listener and the viewability formatter.
    ListenerModule listenerModule = new ListenerModule();
    this.context = context;
    this.host = host;
    this.options = options;
    CallbackModule callbackModule = new CallbackModule();
    PageModule pageModule = new PageModule();
    // The cast assumes ConfigFactory.create returns a ConfigFactory; any other type throws
    // ClassCastException here. The same object is stored as stateProvider and passed to the
    // request factory as a typed factory.
    ConfigFactory configFactory = (ConfigFactory) (this.stateProvider = ConfigFactory.create(context));
    Provider request =
        RequestProviderFactory.create(
            parentComponent.appContext,
            configFactory,
            parentComponent.sharedComponent.requestConfigProvider);
    // The instanceof check wraps only providers that are not already DoubleCheck, so a binding is
    // never wrapped twice. The same pattern repeats for every cached binding below.
    if (!(request instanceof DoubleCheck)) {
      request = new DoubleCheck<>(request);
    }
    requestProvider = request;
    // Reads the local request, which now holds the cached wrapper, so the logger listener and
    // requestProvider share one request instance.
    Provider loggerListener = ModuleListenerFactory.createLoggerListener(listenerModule, request);
    this.listenerProvider =
        !(loggerListener instanceof DoubleCheck) ? new DoubleCheck<>(loggerListener) : loggerListener;
    Provider clock = ClockFactory.create(parentComponent.sharedComponent.clockSourceProvider);
    this.clockProvider = !(clock instanceof DoubleCheck) ? new DoubleCheck<>(clock) : clock;
    // The JSON is derived from the config and cached. The response factory and both response
    // listener factories therefore get one JSONObject per component.
    Provider json = JsonFactory.createJson(this.stateProvider);
    if (!(json instanceof DoubleCheck)) {
      json = new DoubleCheck<>(json);
    }
    this.jsonProvider = json;
    Provider<Config> state = this.stateProvider;
    Provider<NetworkClient> network = parentComponent.sharedComponent.networkProvider;
    ResponseDecoder responseDecoder = ResponseDecoders.DEFAULT;
    // The response combines config, network client, JSON and the default decoder. The reader and
    // the cache both receive this wrapped provider, so they see the same AdResponse.
    Provider response = new AdResponseFactory(state, network, json, responseDecoder);
    if (!(response instanceof DoubleCheck)) {
      response = new DoubleCheck<>(response);
    }
    this.responseProvider = response;
    Provider responseReader = ResponseReaderFactory.create(parentComponent.contextProvider, response);
    this.responseReaderProvider =
        !(responseReader instanceof DoubleCheck) ? new DoubleCheck<>(responseReader) : responseReader;
    // The cache and, just below, the manager both read the one cached clock, so their times come
    // from a single Clock instance.
    Provider<AdResponse> adResponse = this.responseProvider;
    Provider<Clock> cacheClock = this.clockProvider;
    CacheFactory cacheFactory = CacheFactories.DEFAULT;
    Provider responseCache = new ResponseCacheFactory(adResponse, cacheClock, cacheFactory);
    if (!(responseCache instanceof DoubleCheck)) {
      responseCache = new DoubleCheck<>(responseCache);
    }
    responseCacheProvider = responseCache;
    Provider<Clock> managerClock = this.clockProvider;
    Provider<ResponseReader> reader = this.responseReaderProvider;
    SharedComponent managerShared = parentComponent.sharedComponent;
    // The manager combines the clock, the reader, the shared executor, the cache built just above
    // and the background provider. It later feeds the logger listeners, the response repo and
    // lifecycle listeners, and Region.
    Provider responseManager =
        ResponseManagerFactory.create(
            managerClock,
            reader,
            managerShared.executorProvider,
            responseCache,
            managerShared.backgroundProvider);
    if (!(responseManager instanceof DoubleCheck)) {
      responseManager = new DoubleCheck<>(responseManager);
    }
    this.responseManagerProvider = responseManager;
    // Most listener pairs below run on this default executor. Listeners backed by the event
    // dispatcher, and the host error listener, instead get the shared component's
    // executorProvider.
    ListenerExecutor listenerExecutor = Defaults.LISTENER_EXECUTOR;
    Provider<JSONObject> jsonConfig = this.jsonProvider;
    Provider loggerListeners = new LoggerListenersFactory(responseManager, listenerExecutor, jsonConfig);
    this.listenersSetProvider =
        !(loggerListeners instanceof DoubleCheck) ? new DoubleCheck<>(loggerListeners) : loggerListeners;
    // The two builder counts equal the single-provider and set-provider adds that follow. Here
    // that is 1 single (listenerProvider) and 3 sets (two parent sets plus listenersSetProvider).
    // Every builder below keeps this rule, so change the counts together with the adds.
    SetFactoryBuilder loggerBuilder = SetFactory.builder(1, 3);
    Provider<Set<ListenerPair<LoggerListener>>> parentLoggerListeners =
        parentComponent.loggerListenersProvider;
    loggerBuilder.collectionProviders.add(parentLoggerListeners);
    Provider<Set<ListenerPair<LoggerListener>>> parentExtraLoggerListeners =
        parentComponent.extraLoggerListenersProvider;
    loggerBuilder.collectionProviders.add(parentExtraLoggerListeners);
    Provider<ListenerPair<LoggerListener>> ownLoggerListener = this.listenerProvider;
    loggerBuilder.individualProviders.add(ownLoggerListener);
    Provider<Set<ListenerPair<LoggerListener>>> ownLoggerListeners = this.listenersSetProvider;
    loggerBuilder.collectionProviders.add(ownLoggerListeners);
    // The built set is stored in extraListenersProvider in the same expression that passes it to
    // LoggerFactory.
    Provider logger = LoggerFactory.create(this.extraListenersProvider = loggerBuilder.build());
    interceptorProvider = !(logger instanceof DoubleCheck) ? new DoubleCheck<>(logger) : logger;
    // The one INSTANCE is wrapped, so every dispatcher-backed listener below (storage, repo,
    // metrics, store, click, playback) and each session share one EventDispatcher.
    Provider eventDispatcher = EventDispatcherFactory.INSTANCE;
    if (!(eventDispatcher instanceof DoubleCheck)) {
      eventDispatcher = new DoubleCheck<>(eventDispatcher);
    }
    eventDispatcherProvider = eventDispatcher;
    Provider dispatcherStorageListener =
        StorageListenerFactory.create(eventDispatcher, parentComponent.sharedComponent.executorProvider);
    dispatcherStorageListenerProvider =
        !(dispatcherStorageListener instanceof DoubleCheck)
            ? new DoubleCheck<>(dispatcherStorageListener)
            : dispatcherStorageListener;
    // The request info and request id providers are left unwrapped. The request id result is cast
    // to RequestIdFactory so the tracker receives it as that type; any other type throws
    // ClassCastException.
    requestInfoProvider = RequestInfoFactory.createProvider(context);
    RequestIdFactory requestIdFactory =
        (RequestIdFactory) (requestIdProvider = RequestIdFactory.create(context));
    Provider<Preferences> preferences = parentComponent.sharedComponent.preferencesProvider;
    Provider<RequestHistory> requestHistory = parentComponent.requestHistoryProvider;
    Provider<Config> trackerState = this.stateProvider;
    // The tracker reads the shared preferences, the parent's request history, the config and the
    // request id. It must exist before the web view manager, which takes requestTrackerProvider.
    Provider requestTracker =
        new RequestTrackerFactory(preferences, requestHistory, trackerState, requestIdFactory);
    requestTrackerProvider =
        !(requestTracker instanceof DoubleCheck) ? new DoubleCheck<>(requestTracker) : requestTracker;
    // The view provider is cast to ViewFactory and passed on to the web view manager as that type.
    ViewFactory viewFactory = (ViewFactory) (viewProvider = ViewFactory.create(host));
    Provider<Context> webViewContext = parentComponent.contextProvider;
    SharedComponent webViewShared = parentComponent.sharedComponent;
    // Takes eleven inputs, including requestInfoProvider and requestTrackerProvider, which are
    // assigned above. The cached manager then feeds the storage, repo, store, registry and
    // playback listeners.
    Provider webViewManager =
        WebViewManagerFactory.create(
            webViewContext,
            listenerExecutor,
            webViewShared.adContextProvider,
            requestInfoProvider,
            this.stateProvider,
            parentComponent.adStateProvider,
            requestTrackerProvider,
            viewFactory,
            webViewShared.versionInfoProvider,
            parentComponent.webViewFactoryProvider,
            webViewShared.cookieManagerProvider);
    if (!(webViewManager instanceof DoubleCheck)) {
      webViewManager = new DoubleCheck<>(webViewManager);
    }
    webViewManagerProvider = webViewManager;
    // Left unwrapped, so no caching is added to this listener pair here.
    webViewStorageListenerProvider = WebViewListenerFactory.create(webViewManager, listenerExecutor);
    Provider<Context> rendererContext = parentComponent.contextProvider;
    SharedComponent rendererShared = parentComponent.sharedComponent;
    // The cached renderer later feeds the repo, store, icon and block listeners, which all receive
    // this same wrapped provider.
    Provider renderer =
        AdRendererFactory.create(
            rendererContext,
            rendererShared.renderExecutorProvider,
            rendererShared.renderSettingsProvider,
            requestInfoProvider,
            this.stateProvider,
            rendererShared.preferencesProvider);
    if (!(renderer instanceof DoubleCheck)) {
      renderer = new DoubleCheck<>(renderer);
    }
    rendererProvider = renderer;
    Provider rendererRepoListener = RendererRepoListenerFactory.create(renderer, listenerExecutor);
    rendererRepoListenerProvider =
        !(rendererRepoListener instanceof DoubleCheck)
            ? new DoubleCheck<>(rendererRepoListener)
            : rendererRepoListener;
    Provider dispatcherRepoListener =
        DispatcherRepoListenerFactory.create(
            eventDispatcherProvider, parentComponent.sharedComponent.executorProvider);
    dispatcherRepoListenerProvider =
        !(dispatcherRepoListener instanceof DoubleCheck)
            ? new DoubleCheck<>(dispatcherRepoListener)
            : dispatcherRepoListener;
    Provider dispatcherMetricsListener =
        DispatcherMetricsListenerFactory.create(
            eventDispatcherProvider, parentComponent.sharedComponent.executorProvider);
    dispatcherMetricsListenerProvider =
        !(dispatcherMetricsListener instanceof DoubleCheck)
            ? new DoubleCheck<>(dispatcherMetricsListener)
            : dispatcherMetricsListener;
    // The metrics set holds the parent's metrics set plus the dispatcher metrics listener (1
    // single, 1 set). The emitter built from it also takes the config.
    SetFactoryBuilder metricsBuilder = SetFactory.builder(1, 1);
    Provider<Set<ListenerPair<MetricsListener>>> parentMetricsListeners =
        parentComponent.metricsListenersProvider;
    metricsBuilder.collectionProviders.add(parentMetricsListeners);
    Provider<ListenerPair<MetricsListener>> dispatcherMetrics = dispatcherMetricsListenerProvider;
    metricsBuilder.individualProviders.add(dispatcherMetrics);
    Provider metricsEmitter =
        MetricsEmitterFactory.create(
            metricsListenersSetProvider = metricsBuilder.build(), this.stateProvider);
    if (!(metricsEmitter instanceof DoubleCheck)) {
      metricsEmitter = new DoubleCheck<>(metricsEmitter);
    }
    metricsEmitterProvider = metricsEmitter;
    // Built from the cached metrics emitter, so repo events and the metrics click listener below
    // report through one MetricsEmitter.
    metricsRepoListenerProvider =
        RepoAndIconListenerFactory.createRepoListener(metricsEmitter, listenerExecutor);
    webViewRepoListenerProvider =
        WebViewRepoListenerFactory.create(webViewManagerProvider, listenerExecutor);
    // A cached set of repo listeners built from the response manager and the JSON; it enters the
    // repo set as a collection.
    Provider responseRepoListeners =
        ResponseRepoListenersFactory.create(
            this.responseManagerProvider, listenerExecutor, this.jsonProvider);
    responseRepoListenersProvider =
        !(responseRepoListeners instanceof DoubleCheck)
            ? new DoubleCheck<>(responseRepoListeners)
            : responseRepoListeners;
    // Worked count: 6 singles (two parent, renderer, dispatcher, metrics, web view) and 3 sets
    // (two parent, response), which gives builder(6, 3).
    SetFactoryBuilder repoBuilder = SetFactory.builder(6, 3);
    Provider<ListenerPair<RepoListener>> parentRepoListener = parentComponent.repoListenerProvider;
    repoBuilder.individualProviders.add(parentRepoListener);
    Provider<ListenerPair<RepoListener>> parentExtraRepoListener =
        parentComponent.extraRepoListenerProvider;
    repoBuilder.individualProviders.add(parentExtraRepoListener);
    Provider<Set<ListenerPair<RepoListener>>> parentRepoListeners =
        parentComponent.repoListenersProvider;
    repoBuilder.collectionProviders.add(parentRepoListeners);
    Provider<Set<ListenerPair<RepoListener>>> parentExtraRepoListeners =
        parentComponent.extraRepoListenersProvider;
    repoBuilder.collectionProviders.add(parentExtraRepoListeners);
    Provider<ListenerPair<RepoListener>> rendererRepo = rendererRepoListenerProvider;
    repoBuilder.individualProviders.add(rendererRepo);
    Provider<ListenerPair<RepoListener>> dispatcherRepo = dispatcherRepoListenerProvider;
    repoBuilder.individualProviders.add(dispatcherRepo);
    Provider<ListenerPair<RepoListener>> metricsRepo = metricsRepoListenerProvider;
    repoBuilder.individualProviders.add(metricsRepo);
    Provider<ListenerPair<RepoListener>> webViewRepo = webViewRepoListenerProvider;
    repoBuilder.individualProviders.add(webViewRepo);
    Provider<Set<ListenerPair<RepoListener>>> responseRepo = responseRepoListenersProvider;
    repoBuilder.collectionProviders.add(responseRepo);
    // The repo is cached. The content loader, the ad lifecycle, both snapshots and provideCache
    // all depend on it, so it is built before them.
    Provider repo = RepoFactory.create(repoListenersSetProvider = repoBuilder.build());
    if (!(repo instanceof DoubleCheck)) {
      repo = new DoubleCheck<>(repo);
    }
    repoProvider = repo;
    // The content loader is built from the cached repo, config, ad context and listener executor.
    // The content storage, icon and playback listener sets all read this one cached loader.
    Provider contentLoader =
        ContentLoaderFactory.create(
            repo,
            this.stateProvider,
            parentComponent.sharedComponent.adContextProvider,
            listenerExecutor);
    if (!(contentLoader instanceof DoubleCheck)) {
      contentLoader = new DoubleCheck<>(contentLoader);
    }
    contentLoaderProvider = contentLoader;
    // Built from host and the cached content loader and left unwrapped; it enters the storage set
    // as a collection.
    contentStorageListenersProvider = new ContentStorageListenersFactory(host, contentLoader);
    Provider<Context> bridgeContext = parentComponent.contextProvider;
    Provider<BridgeSettings> bridgeSettings = parentComponent.bridgeSettingsProvider;
    jsBridgeProvider = new JsBridgeFactory(host, bridgeContext, bridgeSettings);
    // The host view provider is cast to HostViewFactory for the impression tracker. That tracker
    // shares TimeSources.SYSTEM with the overlay controller below.
    HostViewFactory hostViewFactory = (HostViewFactory) (hostViewProvider = HostViewFactory.create(host));
    Provider<JsBridge> jsBridge = jsBridgeProvider;
    Provider<Context> trackerContext = parentComponent.contextProvider;
    Provider<JsEngine> jsEngine = parentComponent.sharedComponent.jsEngineProvider;
    TimeSource timeSource = TimeSources.SYSTEM;
    Provider impressionTracker =
        ImpressionTrackerFactory.create(jsBridge, trackerContext, jsEngine, hostViewFactory, timeSource);
    if (!(impressionTracker instanceof DoubleCheck)) {
      impressionTracker = new DoubleCheck<>(impressionTracker);
    }
    impressionTrackerProvider = impressionTracker;
    impressionStorageListenerProvider =
        new ImpressionStorageListenerFactory(host, impressionTracker, listenerExecutor);
    // Worked count: 4 singles (parent, dispatcher, web view, impression) and 3 sets (two parent,
    // content), which gives builder(4, 3).
    SetFactoryBuilder storageBuilder = SetFactory.builder(4, 3);
    Provider<ListenerPair<StorageListener>> parentStorageListener =
        parentComponent.storageListenerProvider;
    storageBuilder.individualProviders.add(parentStorageListener);
    Provider<Set<ListenerPair<StorageListener>>> parentStorageListeners =
        parentComponent.storageListenersProvider;
    storageBuilder.collectionProviders.add(parentStorageListeners);
    Provider<Set<ListenerPair<StorageListener>>> parentExtraStorageListeners =
        parentComponent.extraStorageListenersProvider;
    storageBuilder.collectionProviders.add(parentExtraStorageListeners);
    Provider<ListenerPair<StorageListener>> dispatcherStorage = dispatcherStorageListenerProvider;
    storageBuilder.individualProviders.add(dispatcherStorage);
    Provider<ListenerPair<StorageListener>> webViewStorage = webViewStorageListenerProvider;
    storageBuilder.individualProviders.add(webViewStorage);
    Provider<Set<ListenerPair<StorageListener>>> contentStorage = contentStorageListenersProvider;
    storageBuilder.collectionProviders.add(contentStorage);
    Provider<ListenerPair<StorageListener>> impressionStorage = impressionStorageListenerProvider;
    storageBuilder.individualProviders.add(impressionStorage);
    // The storage is cached, and the viewability tracker below reads storageProvider, so this line
    // must come first.
    Provider storage = StorageFactory.create(storageListenersSetProvider = storageBuilder.build());
    storageProvider = !(storage instanceof DoubleCheck) ? new DoubleCheck<>(storage) : storage;
    Provider rendererStoreListener = RendererStoreListenerFactory.create(rendererProvider, listenerExecutor);
    this.rendererStoreListenerProvider =
        !(rendererStoreListener instanceof DoubleCheck)
            ? new DoubleCheck<>(rendererStoreListener)
            : rendererStoreListener;
    Provider dispatcherStoreListener =
        StoreAndVideoFactory.createStoreListener(
            eventDispatcherProvider, parentComponent.sharedComponent.executorProvider);
    this.dispatcherStoreListenerProvider =
        !(dispatcherStoreListener instanceof DoubleCheck)
            ? new DoubleCheck<>(dispatcherStoreListener)
            : dispatcherStoreListener;
    this.webViewStoreListenerProvider =
        WebViewStoreListenerFactory.create(webViewManagerProvider, listenerExecutor);
    // Worked count: 5 singles (two parent, renderer, dispatcher, web view) and 2 parent sets,
    // which gives builder(5, 2).
    SetFactoryBuilder storeBuilder = SetFactory.builder(5, 2);
    Provider<ListenerPair<StoreListener>> parentStoreListener = parentComponent.storeListenerProvider;
    storeBuilder.individualProviders.add(parentStoreListener);
    Provider<ListenerPair<StoreListener>> parentExtraStoreListener =
        parentComponent.extraStoreListenerProvider;
    storeBuilder.individualProviders.add(parentExtraStoreListener);
    Provider<Set<ListenerPair<StoreListener>>> parentStoreListeners =
        parentComponent.storeListenersProvider;
    storeBuilder.collectionProviders.add(parentStoreListeners);
    Provider<Set<ListenerPair<StoreListener>>> parentExtraStoreListeners =
        parentComponent.extraStoreListenersProvider;
    storeBuilder.collectionProviders.add(parentExtraStoreListeners);
    Provider<ListenerPair<StoreListener>> rendererStore = this.rendererStoreListenerProvider;
    storeBuilder.individualProviders.add(rendererStore);
    Provider<ListenerPair<StoreListener>> dispatcherStore = this.dispatcherStoreListenerProvider;
    storeBuilder.individualProviders.add(dispatcherStore);
    Provider<ListenerPair<StoreListener>> webViewStore = this.webViewStoreListenerProvider;
    storeBuilder.individualProviders.add(webViewStore);
    Provider store = EmitterFactory.createStore(storeListenersSetProvider = storeBuilder.build());
    storeProvider = !(store instanceof DoubleCheck) ? new DoubleCheck<>(store) : store;
    // Built from the config and the parent's request history. Within this constructor its only
    // user is the video monitor listener.
    Provider videoController =
        StoreAndVideoFactory.createVideoController(
            this.stateProvider, parentComponent.requestHistoryProvider);
    if (!(videoController instanceof DoubleCheck)) {
      videoController = new DoubleCheck<>(videoController);
    }
    videoControllerProvider = videoController;
    this.videoMonitorListenerProvider =
        MonitorAndUploaderFactory.createMonitorListener(videoController, listenerExecutor);
    // The monitor set merges the parent's monitor set with the video monitor listener (1 single, 1
    // set).
    SetFactoryBuilder monitorBuilder = SetFactory.builder(1, 1);
    Provider<Set<ListenerPair<MonitorListener>>> parentMonitorListeners =
        parentComponent.monitorListenersProvider;
    monitorBuilder.collectionProviders.add(parentMonitorListeners);
    Provider<ListenerPair<MonitorListener>> videoMonitor = this.videoMonitorListenerProvider;
    monitorBuilder.individualProviders.add(videoMonitor);
    Provider monitor = EmitterFactory.createMonitor(monitorListenersSetProvider = monitorBuilder.build());
    monitorProvider = !(monitor instanceof DoubleCheck) ? new DoubleCheck<>(monitor) : monitor;
    Provider dispatcherClickListener =
        DispatcherClickListenerFactory.create(
            eventDispatcherProvider, parentComponent.sharedComponent.executorProvider);
    this.dispatcherClickListenerProvider =
        !(dispatcherClickListener instanceof DoubleCheck)
            ? new DoubleCheck<>(dispatcherClickListener)
            : dispatcherClickListener;
    Provider<MetricsEmitter> clickMetricsEmitter = metricsEmitterProvider;
    // Reuses the cached metrics emitter, so click metrics and repo metrics share one instance.
    this.metricsClickListenerProvider = new ClickListenerFactory(clickMetricsEmitter, listenerExecutor);
    // Worked count: 2 singles (dispatcher, metrics) and 1 parent set, which gives builder(2, 1).
    SetFactoryBuilder clickBuilder = SetFactory.builder(2, 1);
    Provider<Set<ListenerPair<ClickListener>>> parentClickListeners =
        parentComponent.clickListenersProvider;
    clickBuilder.collectionProviders.add(parentClickListeners);
    Provider<ListenerPair<ClickListener>> dispatcherClick = this.dispatcherClickListenerProvider;
    clickBuilder.individualProviders.add(dispatcherClick);
    Provider<ListenerPair<ClickListener>> metricsClick = this.metricsClickListenerProvider;
    clickBuilder.individualProviders.add(metricsClick);
    Provider clickEmitter = ClickEmitterFactory.create(clickListenersSetProvider = clickBuilder.build());
    if (!(clickEmitter instanceof DoubleCheck)) {
      clickEmitter = new DoubleCheck<>(clickEmitter);
    }
    clickEmitterProvider = clickEmitter;
    // Needs the repo and the click emitter, so it comes after both. The cached lifecycle then
    // feeds both the registry listener set and the lifecycle listener set through options.
    Provider adLifecycle = AdLifecycleFactory.create(this.stateProvider, repoProvider, clickEmitter);
    if (!(adLifecycle instanceof DoubleCheck)) {
      adLifecycle = new DoubleCheck<>(adLifecycle);
    }
    this.adLifecycleProvider = adLifecycle;
    this.lifecycleRegistryListenersProvider = new LifecycleRegistryListenersFactory(options, adLifecycle);
    Provider moduleRegistryListener =
        ClickListenerFactory.createRegistryListener(listenerModule, requestProvider);
    this.moduleRegistryListenerProvider =
        !(moduleRegistryListener instanceof DoubleCheck)
            ? new DoubleCheck<>(moduleRegistryListener)
            : moduleRegistryListener;
    this.webViewRegistryListenerProvider =
        WebViewRegistryListenerFactory.create(webViewManagerProvider, listenerExecutor);
    // The ad size provider is cast to AdSizeFactory for the overlay controller; any other type
    // throws ClassCastException.
    AdSizeFactory adSizeFactory = (AdSizeFactory) (adSizeProvider = AdSizeFactory.create(host));
    // The overlay controller is cached and feeds both the overlay registry listener and the
    // overlay formatter.
    Provider overlayController =
        OverlayControllerFactory.create(
            parentComponent.contextProvider,
            adSizeFactory,
            this.stateProvider,
            parentComponent.sharedComponent.networkProvider,
            timeSource);
    if (!(overlayController instanceof DoubleCheck)) {
      overlayController = new DoubleCheck<>(overlayController);
    }
    this.overlayControllerProvider = overlayController;
    this.overlayRegistryListenerProvider = new OverlayRegistryListenerFactory(host, overlayController);
    this.hostRegistryListenerProvider =
        HostRegistryListenerFactory.create(
            host,
            parentComponent.appContext,
            parentComponent.sharedComponent.networkProvider,
            this.stateProvider,
            parentComponent.bridgeSettingsProvider);
    // Worked count: 8 singles (four parent, module, web view, overlay, host) and 4 sets (three
    // parent, lifecycle), which gives builder(8, 4).
    SetFactoryBuilder registryBuilder = SetFactory.builder(8, 4);
    Provider<ListenerPair<RegistryListener>> parentRegistryListener =
        parentComponent.registryListenerProvider;
    registryBuilder.individualProviders.add(parentRegistryListener);
    Provider<ListenerPair<RegistryListener>> parentAdRegistryListener =
        parentComponent.adRegistryListenerProvider;
    registryBuilder.individualProviders.add(parentAdRegistryListener);
    Provider<ListenerPair<RegistryListener>> parentAppRegistryListener =
        parentComponent.appRegistryListenerProvider;
    registryBuilder.individualProviders.add(parentAppRegistryListener);
    Provider<Set<ListenerPair<RegistryListener>>> parentRegistryListeners =
        parentComponent.registryListenersProvider;
    registryBuilder.collectionProviders.add(parentRegistryListeners);
    Provider<Set<ListenerPair<RegistryListener>>> parentAdRegistryListeners =
        parentComponent.adRegistryListenersProvider;
    registryBuilder.collectionProviders.add(parentAdRegistryListeners);
    Provider<Set<ListenerPair<RegistryListener>>> parentAppRegistryListeners =
        parentComponent.appRegistryListenersProvider;
    registryBuilder.collectionProviders.add(parentAppRegistryListeners);
    Provider<ListenerPair<RegistryListener>> parentSdkRegistryListener =
        parentComponent.sdkRegistryListenerProvider;
    registryBuilder.individualProviders.add(parentSdkRegistryListener);
    Provider<Set<ListenerPair<RegistryListener>>> lifecycleRegistry =
        this.lifecycleRegistryListenersProvider;
    registryBuilder.collectionProviders.add(lifecycleRegistry);
    Provider<ListenerPair<RegistryListener>> moduleRegistry = this.moduleRegistryListenerProvider;
    registryBuilder.individualProviders.add(moduleRegistry);
    Provider<ListenerPair<RegistryListener>> webViewRegistry = this.webViewRegistryListenerProvider;
    registryBuilder.individualProviders.add(webViewRegistry);
    Provider<ListenerPair<RegistryListener>> overlayRegistry = this.overlayRegistryListenerProvider;
    registryBuilder.individualProviders.add(overlayRegistry);
    Provider<ListenerPair<RegistryListener>> hostRegistry = this.hostRegistryListenerProvider;
    registryBuilder.individualProviders.add(hostRegistry);
    // JsonFactory.createRegistry turns the merged registry set into the Registry held in
    // eventBusProvider.
    Provider registry = JsonFactory.createRegistry(registryListenersSetProvider = registryBuilder.build());
    eventBusProvider = !(registry instanceof DoubleCheck) ? new DoubleCheck<>(registry) : registry;
    // The viewability tracker is built from the cached storage and feeds the viewability
    // formatter.
    Provider viewabilityTracker = ViewabilityTrackerFactory.create(storageProvider);
    if (!(viewabilityTracker instanceof DoubleCheck)) {
      viewabilityTracker = new DoubleCheck<>(viewabilityTracker);
    }
    viewabilityTrackerProvider = viewabilityTracker;
    this.viewabilityFormatterProvider =
        ViewabilityFormatterFactory.create(listenerModule, viewabilityTracker);
    Provider<OverlayController> overlay = this.overlayControllerProvider;
    this.overlayFormatterProvider = new OverlayFormatterFactory(host, overlay);
    // Worked count: 2 singles (viewability, overlay) and 1 parent set, which gives builder(2, 1).
    SetFactoryBuilder formatterBuilder = SetFactory.builder(2, 1);
    Provider<Set<ListenerPair<Formatter>>> parentFormatterListeners =
        parentComponent.formatterListenersProvider;
    formatterBuilder.collectionProviders.add(parentFormatterListeners);
    Provider<ListenerPair<Formatter>> viewabilityFormatter = this.viewabilityFormatterProvider;
    formatterBuilder.individualProviders.add(viewabilityFormatter);
    Provider<ListenerPair<Formatter>> overlayFormatter = this.overlayFormatterProvider;
    formatterBuilder.individualProviders.add(overlayFormatter);
    Provider parser = ParserFactory.create(formatterListenersSetProvider = formatterBuilder.build());
    scannerProvider = !(parser instanceof DoubleCheck) ? new DoubleCheck<>(parser) : parser;
    // Has no singles and only the parent's decoder set (0, 1). The set is cast to SetFactory for
    // TimerFactory.
    SetFactoryBuilder decoderBuilder = SetFactory.builder(0, 1);
    Provider<Set<ListenerPair<Decoder>>> parentDecoderListeners =
        parentComponent.decoderListenersProvider;
    decoderBuilder.collectionProviders.add(parentDecoderListeners);
    SetFactory decoderListeners = (SetFactory) (decoderListenersSetProvider = decoderBuilder.build());
    Provider timer = new TimerFactory(decoderListeners);
    timerProvider = !(timer instanceof DoubleCheck) ? new DoubleCheck<>(timer) : timer;
    Provider rendererIconListener =
        RepoAndIconListenerFactory.createIconListener(rendererProvider, listenerExecutor);
    rendererIconListenerProvider =
        !(rendererIconListener instanceof DoubleCheck)
            ? new DoubleCheck<>(rendererIconListener)
            : rendererIconListener;
    contentIconListenersProvider = ClickListenerFactory.createIconListeners(host, contentLoaderProvider);
    // One renderer icon listener and one content icon set, which gives builder(1, 1).
    SetFactoryBuilder iconBuilder = SetFactory.builder(1, 1);
    Provider<ListenerPair<IconListener>> rendererIcon = rendererIconListenerProvider;
    iconBuilder.individualProviders.add(rendererIcon);
    Provider<Set<ListenerPair<IconListener>>> contentIcons = contentIconListenersProvider;
    iconBuilder.collectionProviders.add(contentIcons);
    Provider iconManager = EmitterFactory.createIconManager(iconListenersSetProvider = iconBuilder.build());
    iconManagerProvider = !(iconManager instanceof DoubleCheck) ? new DoubleCheck<>(iconManager) : iconManager;
    Provider dispatcherPlaybackListener =
        DispatcherPlaybackListenerFactory.create(
            eventDispatcherProvider, parentComponent.sharedComponent.executorProvider);
    dispatcherPlaybackListenerProvider =
        !(dispatcherPlaybackListener instanceof DoubleCheck)
            ? new DoubleCheck<>(dispatcherPlaybackListener)
            : dispatcherPlaybackListener;
    webViewPlaybackListenerProvider =
        WebViewPlaybackListenerFactory.create(webViewManagerProvider, listenerExecutor);
    contentPlaybackListenersProvider =
        ModuleListenerFactory.createPlaybackListeners(host, contentLoaderProvider);
    // Worked count: 2 singles (dispatcher, web view) and 2 sets (parent, content), which gives
    // builder(2, 2).
    SetFactoryBuilder playbackBuilder = SetFactory.builder(2, 2);
    Provider<Set<ListenerPair<PlaybackListener>>> parentPlaybackListeners =
        parentComponent.playbackListenersProvider;
    playbackBuilder.collectionProviders.add(parentPlaybackListeners);
    Provider<ListenerPair<PlaybackListener>> dispatcherPlayback = dispatcherPlaybackListenerProvider;
    playbackBuilder.individualProviders.add(dispatcherPlayback);
    Provider<ListenerPair<PlaybackListener>> webViewPlayback = webViewPlaybackListenerProvider;
    playbackBuilder.individualProviders.add(webViewPlayback);
    Provider<Set<ListenerPair<PlaybackListener>>> contentPlayback = contentPlaybackListenersProvider;
    playbackBuilder.collectionProviders.add(contentPlayback);
    // The playback emitter provider is left unwrapped. The block manager below receives this
    // provider itself.
    playbackEmitterProvider =
        PlaybackEmitterFactory.create(playbackListenersSetProvider = playbackBuilder.build());
    Provider rendererBlockListener =
        ResponseReaderFactory.createBlockListener(rendererProvider, listenerExecutor);
    rendererBlockListenerProvider =
        !(rendererBlockListener instanceof DoubleCheck)
            ? new DoubleCheck<>(rendererBlockListener)
            : rendererBlockListener;
    // Holds only the renderer block listener and no sets (1, 0). The set is cast to SetFactory for
    // the block manager.
    SetFactoryBuilder blockBuilder = SetFactory.builder(1, 0);
    Provider<ListenerPair<BlockListener>> rendererBlock = rendererBlockListenerProvider;
    blockBuilder.individualProviders.add(rendererBlock);
    SetFactory blockListeners = (SetFactory) (blockListenersSetProvider = blockBuilder.build());
    Provider blockManager =
        BlockManagerFactory.create(playbackEmitterProvider, blockListeners, listenerExecutor);
    blockManagerProvider =
        !(blockManager instanceof DoubleCheck) ? new DoubleCheck<>(blockManager) : blockManager;
    Provider<AdLifecycle> lifecycle = this.adLifecycleProvider;
    // Uses options and the cached ad lifecycle, the same pair given to the lifecycle registry
    // listeners above.
    adLifecycleListenersProvider = new LifecycleListenersFactory(options, lifecycle);
    Provider responseLifecycleListeners =
        ResponseLifecycleListenersFactory.create(
            this.responseManagerProvider, listenerExecutor, this.jsonProvider);
    responseLifecycleListenersProvider =
        !(responseLifecycleListeners instanceof DoubleCheck)
            ? new DoubleCheck<>(responseLifecycleListeners)
            : responseLifecycleListeners;
    // Three sets and no singles (parent, ad lifecycle, response), which gives builder(0, 3).
    SetFactoryBuilder lifecycleBuilder = SetFactory.builder(0, 3);
    Provider<Set<ListenerPair<LifecycleListener>>> parentLifecycleListeners =
        parentComponent.lifecycleListenersProvider;
    lifecycleBuilder.collectionProviders.add(parentLifecycleListeners);
    Provider<Set<ListenerPair<LifecycleListener>>> adLifecycleListeners = adLifecycleListenersProvider;
    lifecycleBuilder.collectionProviders.add(adLifecycleListeners);
    Provider<Set<ListenerPair<LifecycleListener>>> responseLifecycle = responseLifecycleListenersProvider;
    lifecycleBuilder.collectionProviders.add(responseLifecycle);
    SetFactory lifecycleListeners =
        (SetFactory) (lifecycleListenersSetProvider = lifecycleBuilder.build());
    // The lifecycle emitter combines the app context, the merged lifecycle set and the config;
    // Region receives it below.
    Provider lifecycleEmitter =
        LifecycleEmitterFactory.create(
            parentComponent.appContext, lifecycleListeners, this.stateProvider);
    lifecycleEmitterProvider =
        !(lifecycleEmitter instanceof DoubleCheck) ? new DoubleCheck<>(lifecycleEmitter) : lifecycleEmitter;
    Provider<Context> pageContext = parentComponent.appContext;
    SharedComponent pageShared = parentComponent.sharedComponent;
    // The page controller uses the per-component pageModule. It is cached because the callback and
    // Region both read it.
    Provider pageController =
        PageControllerFactory.create(
            pageModule,
            pageContext,
            pageShared.networkProvider,
            this.stateProvider,
            pageShared.pageSettingsProvider);
    if (!(pageController instanceof DoubleCheck)) {
      pageController = new DoubleCheck<>(pageController);
    }
    pageControllerProvider = pageController;
    Provider callbackBinding =
        CallbackFactory.create(callbackModule, parentComponent.appContext, pageController);
    callbackProvider =
        !(callbackBinding instanceof DoubleCheck) ? new DoubleCheck<>(callbackBinding) : callbackBinding;
    Provider<Executor> executor = parentComponent.sharedComponent.executorProvider;
    // Runs on the shared executor rather than the default listener executor.
    hostErrorListenerProvider = new ErrorListenerFactory(host, executor);
    SetFactoryBuilder errorBuilder = SetFactory.builder(1, 1);
    Provider<Set<ListenerPair<ErrorListener>>> parentErrorListeners =
        parentComponent.errorListenersProvider;
    errorBuilder.collectionProviders.add(parentErrorListeners);
    Provider<ListenerPair<ErrorListener>> hostError = hostErrorListenerProvider;
    errorBuilder.individualProviders.add(hostError);
    Provider errorEmitter = ErrorEmitterFactory.create(errorListenersSetProvider = errorBuilder.build());
    errorEmitterProvider =
        !(errorEmitter instanceof DoubleCheck) ? new DoubleCheck<>(errorEmitter) : errorEmitter;
    Provider<Store> regionStore = storeProvider;
    Provider<Storage> regionStorage = storageProvider;
    Provider<AdRequestHandler> adRequestHandler = parentComponent.adRequestHandlerProvider;
    Provider<Parser> regionParser = scannerProvider;
    Provider<AdConfig> adConfig = parentComponent.adConfigProvider;
    SharedComponent regionShared = parentComponent.sharedComponent;
    // Region joins thirteen inputs. It is built near the end because it needs store, storage,
    // parser, lifecycle emitter, response manager, callback, interceptor, page controller and
    // error emitter to be assigned already.
    Provider region =
        RegionFactory.create(
            regionStore,
            regionStorage,
            adRequestHandler,
            regionParser,
            adConfig,
            regionShared.executorProvider,
            lifecycleEmitterProvider,
            this.responseManagerProvider,
            callbackProvider,
            interceptorProvider,
            pageControllerProvider,
            regionShared.versionInfoProvider,
            errorEmitterProvider);
    regionProvider = !(region instanceof DoubleCheck) ? new DoubleCheck<>(region) : region;
    // The session tracker is built from the interceptor and starts the chain that ends in the
    // uploader.
    Provider sessionTracker = SessionTrackerFactory.create(interceptorProvider);
    if (!(sessionTracker instanceof DoubleCheck)) {
      sessionTracker = new DoubleCheck<>(sessionTracker);
    }
    sessionTrackerProvider = sessionTracker;
    this.sessionRewardListenersProvider = SessionRewardListenersFactory.create(sessionTracker);
    // The reward set holds only the session reward set (0, 1).
    SetFactoryBuilder rewardBuilder = SetFactory.builder(0, 1);
    Provider<Set<ListenerPair<RewardListener>>> sessionRewardListeners =
        this.sessionRewardListenersProvider;
    rewardBuilder.collectionProviders.add(sessionRewardListeners);
    Provider rewardEmitter = RewardEmitterFactory.create(rewardListenersSetProvider = rewardBuilder.build());
    if (!(rewardEmitter instanceof DoubleCheck)) {
      rewardEmitter = new DoubleCheck<>(rewardEmitter);
    }
    rewardEmitterProvider = rewardEmitter;
    // Built last from the parser and the cached reward emitter, which must already be assigned.
    Provider uploader = MonitorAndUploaderFactory.createUploader(scannerProvider, rewardEmitter);
    uploaderProvider = !(uploader instanceof DoubleCheck) ? new DoubleCheck<>(uploader) : uploader;
  }

  /**
   * Resolves nine objects. The eight from this component come from cached providers, so repeated
   * calls return the same instances; only the parent's adConfig depends on how the parent caches
   * it.
   */
  @Override
  public final ViewState createSnapshot() {
    return new ViewState(
        storeProvider.get(),
        repoProvider.get(),
        storageProvider.get(),
        eventBusProvider.get(),
        parentComponent.adConfigProvider.get(),
        scannerProvider.get(),
        timerProvider.get(),
        iconManagerProvider.get(),
        blockManagerProvider.get());
  }

  /**
   * Takes the same nine arguments in the same order as createSnapshot, so a ViewState and a
   * ReadonlyState share the same cached objects.
   */
  @Override
  public final ReadonlyState createSnapshotHolder() {
    return new ReadonlyState(
        storeProvider.get(),
        repoProvider.get(),
        storageProvider.get(),
        eventBusProvider.get(),
        parentComponent.adConfigProvider.get(),
        scannerProvider.get(),
        timerProvider.get(),
        iconManagerProvider.get(),
        blockManagerProvider.get());
  }

  /**
   * Each call makes new Request, Account, RenderOptions and AppOpenAd objects. It calls
   * RequestInfoFactory.provide and ConfigFactory.provide directly instead of through the
   * providers, and calls ConfigFactory.provide twice: once for the request and once for the
   * account.
   */
  @Override
  public final AppOpenAd createSession() {
    Request request =
        new Request(
            RequestInfoFactory.provide(context),
            ConfigFactory.provide(context),
            interceptorProvider.get(),
            eventBusProvider.get(),
            parentComponent.coreModule.settings,
            new Account(
                ConfigFactory.provide(context),
                AccountIdFactory.provide(context),
                parentComponent.accountStoreProvider.get()),
            eventDispatcherProvider.get());
    // host.adSize is cast to Theme, so a different runtime type throws ClassCastException.
    Theme adSize = (Theme) host.adSize;
    // The options values are read on every call rather than once at construction.
    OptionsModule currentOptions = this.options;
    int requestType = currentOptions.requestType;
    boolean enabled = currentOptions.enabled;
    boolean visible = currentOptions.visible;
    // Casts the shared render settings to RenderSettings; any other runtime type throws
    // ClassCastException.
    RenderOptions renderOptions =
        new RenderOptions(
            (RenderSettings) parentComponent.sharedComponent.renderSettingsProvider.get(),
            RequestInfoFactory.provide(context));
    // A navigator is created from host on each call.
    Navigator navigator = NavigatorFactory.create(host);
    return new AppOpenAd(request, adSize, requestType, enabled, visible, renderOptions, navigator);
  }

  /**
   * Returns the cached Storage, the same instance used by the viewability tracker, Region and the
   * snapshots.
   */
  @Override
  public final Storage provideFormatter() {
    return storageProvider.get();
  }

  /**
   * Returns the cached Store, the same instance given to Region and the snapshots.
   */
  @Override
  public final Store provideEventSource() {
    return storeProvider.get();
  }

  /**
   * Returns the cached Repo, the same instance that the content loader and the ad lifecycle use.
   */
  @Override
  public final Repo provideCache() {
    return repoProvider.get();
  }

  /**
   * Returns the cached Monitor; this method is the only place it is handed out.
   */
  @Override
  public final Monitor provideDispatcher() {
    return monitorProvider.get();
  }

  /**
   * Returns the cached Region, built from most of the graph.
   */
  @Override
  public final Region provideReporter() {
    return regionProvider.get();
  }

  /**
   * Returns the cached Uploader at the end of the session tracker and reward chain.
   */
  @Override
  public final Uploader provideUploader() {
    return uploaderProvider.get();
  }

  @Override
  public final Logger2 provideInterceptor() {
    // Returns the same Logger2 instance that each session Request, Region and SessionTracker use.
    return interceptorProvider.get();
  }
}
