/*
 * Wires the dependency graph for interstitial ads: the constructor turns its arguments and the
 * parent AppComponent's providers into a chain of Provider fields, each built from fields assigned
 * before it, and wraps most of them in ScopedProvider. Set and map builders gather listener pairs,
 * parameter sources and named renderers into collections that feed the event emitter, request
 * info, the page loader and the signal collector. adLoader() then builds a Loader<InterstitialAd>
 * by reading the scoped providers for shared services and constructing request handlers, trackers,
 * JS actions and a parameter list anew on each call. The helpers session(), context(),
 * contextualData() and applicationInfo() are called repeatedly from adLoader(), each call deriving
 * fresh objects from the same providers.
 */
package app.component;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import base.DialogDefaults;
import base.HandlerSource;
import decoding.Decoder;
import executors.ExecutorModule;
import extras.ExtrasDefaults;
import formatting.Formatter;
import handling.EventHandler;
import hosts.HostDefaults;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import jobs.JobDefaults;
import messaging.MessageListener;
import timing.TimerSource;

/**
 * Overrides createSession, adLoader and eventEmitter from BaseComponent; every provider is a
 * public field assigned in the constructor, so the graph is complete only once the constructor
 * returns.
 */
public final class AdComponent extends BaseComponent {
  /**
   * Parent component; many inputs below (versionInfoProvider, schedulerProvider,
   * requestConfigProvider, scheduledExecutor and others) come from it instead of being built here,
   * and adLoader() also reads its appModule and coreModule directly.
   */
  public final AppComponent appComponent;

  /**
   * Per-request scope; adLoader() reads its extras bundle and requestId and passes it to
   * WakelockHolder.wakelock each time a Wakelock is needed, and the constructor builds several
   * providers from it.
   */
  public final SessionScope sessionScope;
  /**
   * Kept only to be handed unchanged to LoaderFactory.create as the configPair argument in
   * adLoader().
   */
  public final ConfigPair requestInfoProvider;
  /**
   * Used twice: wrapped into adSettingsProvider (which feeds renderConfig and clockParams) in the
   * constructor, and given directly to ClockParams in adLoader().
   */
  public final AdSettings adSettings;
  /**
   * Feeds userAgentSource and so cookieParams in the constructor, and is passed straight to
   * CookieParams in adLoader().
   */
  public final UserAgentProvider userAgentProvider;
  /**
   * The same object arrives as the lifecycleModule argument and is the single input of most
   * set-valued providers built near the end of the constructor (ioTasks, formatters, handlers,
   * messageSenders and others).
   */
  public final LifecycleSource lifecycleSource;
  /**
   * Provider from TokenHolder.userAgent(session); the constructor also casts it to TokenHolder so
   * DataSourceFactory can take the concrete type, and webViewParams reads it as a plain provider.
   */
  public Provider<String> userAgentString;
  public Provider<DataSource> dataProvider;
  public Provider<Context> applicationContext;
  /**
   * Set as a side effect inside the impressions call; holds a ProviderWrapper over dataProvider
   * and is reused later as an input of statusProvider.
   */
  public Provider<DeviceData> wrappedProvider;
  public Provider<ImpressionTracker> impressionProvider;
  public Provider<ListenerPair<AdEventListener>> headerInterceptors;
  public Provider<String> packageNameSource;
  public Provider<String> defaultKey;
  public Provider<DeviceInfo> deviceInfoProvider;
  public Provider<AdSettings> adSettingsProvider;
  public Provider<RenderConfig> renderConfigProvider;
  public Provider<ListenerPair<AdEventListener>> preferenceProvider;
  public Provider<TimeSource> timeSource;
  public Provider<StorageState> storageProvider;
  public Provider<ListenerPair<AdEventListener>> cacheProvider;
  public Provider<NetworkInfo> networkProvider;
  /**
   * Collection contribution for renderItems, built from the settings source, the scoped
   * networkProvider and the background executors.
   */
  public Provider<Set<ListenerPair<AdEventListener>>> initializers;
  public Provider<Set<ListenerPair<AdEventListener>>> ioTasks;
  public Provider<SignalProvider> signalsOrigin;
  public Provider<SignalProvider> rendererOrigin;
  /**
   * Two entries keyed by AdSignalKind (SIGNALS and RENDERER); RequestModule.requestBuilder
   * receives the whole map.
   */
  public Provider<Map<AdSignalKind, SignalProvider>> providerMap;
  public Provider<RequestBuilder> requestBuilder;
  public Provider<Set<ListenerPair<ClientListener>>> interceptorSet;
  /**
   * Raw-typed on purpose; holds the one-entry set built from BundleDefaults.bundleProvider and is
   * cast back to SetFactory for ClientModule.ueid.
   */
  public Provider bundleSet;
  public Provider<UeidSource> ueidProvider;
  public Provider<ListenerPair<ClientListener>> dataItem;
  public Provider<Set<ListenerPair<ClientListener>>> dataItems;
  public Provider<Host> hostProvider;
  public Provider<Bridge> bridgeProvider;
  public Provider<ListenerPair<ClientListener>> bridgeItem;
  public Provider<Set<ListenerPair<ClientListener>>> bridgeSet;
  /**
   * SetWrapper over bridgeSet; the constructor casts it to pass the concrete type into
   * ClientModule.clientInfo.
   */
  public Provider bridgeSetFactory;
  public Provider<ClientInfo> clientInfo;
  public Provider<Context> contextProvider;
  public Provider<ApplicationInfo> applicationInfoProvider;
  public Provider<PackageInfo> packageInfoProviderRef;
  public Provider<AsyncValue<String>> packageNames;
  public Provider<ContextualData> contextualDataProvider;
  public Provider<Wakelock> wakelockProvider;
  public Provider<Status> statusProvider;
  public Provider<MediaInfo> mediaProvider;
  public Provider<String> adUnitId;
  public Provider<BannerParams> bannerParams;
  public Provider<InterstitialParams> interstitialParams;
  public Provider<AdSizeParams> adSizeParams;
  public Provider<Set<String>> allowedKeys;
  public Provider<VastParams> vastParams;
  public Provider<SdkVersionParams> sdkVersionParams;
  public Provider<LocalizedTextParams> localizedText;
  /**
   * Raw-typed provider from SetWrapper.keys(allowedKeys); occupies the seventh slot of paramSet.
   */
  public Provider displayParams;
  public Provider<Bundle> extrasBundle;
  public Provider<BannerExtras> bannerExtras;
  public Provider<ContextParams> contextParams;
  public Provider<AppInfoParams> appInfoParams;
  public Provider<WebViewParams> webViewParams;
  public Provider<ClockParams> clockParams;
  public Provider<SettingsParams> settingsParams;
  public Provider<MraidParams> mraidParams;
  public Provider<AsyncValue<String>> deviceIdentifiers;
  public Provider<ThreadParams> threadParams;
  public Provider<ConsentParams> consentParams;
  public Provider<CustomTabsParams> customTabsParams;
  public Provider<LocationParams> locationParams;
  public Provider<ScreenParams> screenParams;
  public Provider<NativeParams> nativeParams;
  public Provider<VideoParams> videoParams;
  public Provider<LocalizedTextParams> pingParams;
  public Provider<OrientationParams> orientationParams;
  public Provider<Metrics> metricsParams;
  public Provider<LoadParams> loadParams;
  public Provider<ConnectionParams> connectionParams;
  public Provider<StorageParams> storageParams;
  public Provider<UserAgentProvider> userAgentSource;
  public Provider<CookieParams> cookieParams;
  public Provider<AdIdParams> adIdParams;
  public Provider<ErrorParams> errorParams;
  /**
   * Holds 31 parameter providers in a fixed order; adLoader() builds its own parameter list in the
   * same order, six named objects followed by a 25-slot array.
   */
  public Provider<Set<ParamSource<? extends Param<Bundle>>>> paramSet;
  public Provider<ParamBundle<Bundle>> paramBundle;
  public Provider<AdRequestInfo> adRequestInfo;
  public Provider<ScreenMetrics> displayMetrics;
  public Provider<DeviceMetrics> deviceMetrics;
  public Provider<RenderRequest> renderRequest;
  public Provider<RenderFactory> renderFactory;
  public Provider<ListenerPair<AdEventListener>> renderItem;
  public Provider<Set<ListenerPair<AdEventListener>>> renderItems;
  public Provider<AdEventEmitter> eventEmitterProvider;
  public Provider<ListenerPair<TrackingListener>> configItem;
  public Provider<Tracker> trackerProvider;
  public Provider<ListenerPair<TrackingListener>> trackerItem;
  public Provider<ListenerPair<TrackingListener>> clickTrackerItem;
  /**
   * Raw-typed, assigned inline while building viewabilityItem, from applicationContext and the
   * parent's idProvider.
   */
  public Provider viewabilityState;
  public Provider<ListenerPair<TrackingListener>> viewabilityItem;
  public Provider<LogService> logProvider;
  public Provider<AdConfig> adConfigProvider;
  public Provider<EventBus> eventBusProvider;
  public Provider<ThirdPartyService> thirdPartyProvider;
  public Provider<BidService> bidProvider;
  public Provider<AlertService> alertProvider;
  public Provider<SessionService> sessionProvider;
  public Provider<LocaleInfo> localeProvider;
  /**
   * Provider that yields this component itself; renderer factories take it to reach back into the
   * graph.
   */
  public Provider<BaseComponent> componentProvider;
  public Provider<RendererRegistry> rendererRegistry;
  public Provider<DeviceSignals> deviceSignals;
  public Provider<Renderer<InterstitialAd>> rtbRenderer;
  public Provider<InterstitialRenderer> interstitialRenderer;
  public Provider<ThirdPartyRenderer<InterstitialAd, MediationAdapter, AdapterListener>> thirdPartyRenderer;
  public Provider<ActivityMonitor> activityMonitor;
  public Provider<Clock> clockSource;
  public Provider<NetworkStateService> networkStateProvider;
  public Provider<FirstPartyRenderer> firstPartyRenderer;
  public Provider<AlertSink> alertSink;
  public Provider<CustomRendererSource> customRendererSource;
  public Provider<CustomRenderer<InterstitialAd>> customRenderer;
  public Provider<CustomTabsRenderer> customTabsRenderer;
  public Provider<SessionScope.Callback> permissionHandlers;
  public Provider<ExecutorSource> recursiveSource;
  public Provider<LifecycleSource> bridgeRegistry;
  public Provider<RecursiveRenderer> recursiveRenderer;
  /**
   * Six renderers keyed by name strings; pageLoader is built from the whole map.
   */
  public Provider<Map<String, Renderer<InterstitialAd>>> rendererMap;
  public Provider<PageLoader<InterstitialAd>> pageLoader;
  public Provider<ListenerPair<ScheduledTask>> scheduledTask;
  /**
   * One-element set holding scheduledTask; it is the only input of signalCollector.
   */
  public Provider<Set<ListenerPair<ScheduledTask>>> scheduledTasks;
  public Provider<SignalCollector> signalCollector;
  public Provider<HttpClient> httpClientProvider;
  public Provider<NetworkClient> networkClient;
  public Provider<ActivityTracker> activityTracker;
  public Provider<Set<ListenerPair<ToastListener>>> toastListeners;
  public Provider<Set<ListenerPair<ToastListener>>> boundToastListeners;
  public Provider<ListenerPair<PermissionListener>> permissionRequests;
  public Provider<Set<ListenerPair<PermissionListener>>> permissionListeners;
  public Provider<Set<ListenerPair<PermissionListener>>> storageListeners;
  public Provider<DialogService> dialogService;
  public Provider<ListenerPair<PermissionListener>> logListeners;
  public Provider<ListenerPair<DownloadListener>> cacheListeners;
  public Provider<ListenerPair<DownloadListener>> downloadProvider;
  public Provider<Set<ListenerPair<DownloadListener>>> downloadListeners;
  public Provider<Set<ListenerPair<DownloadListener>>> fileListeners;
  public Provider<Set<ListenerPair<UploadListener>>> uploadListeners;
  public Provider<ListenerPair<LifecycleListener>> lifecycleListener;
  public Provider<ListenerPair<LifecycleListener>> viewabilityListener;
  public Provider<Set<ListenerPair<LifecycleListener>>> viewabilityListeners;
  public Provider<Set<ListenerPair<LifecycleListener>>> impressionListeners;
  public Provider<Set<ListenerPair<ClickListener>>> clickListeners;
  public Provider<ListenerPair<TouchListener>> touchListener;
  public Provider<ListenerPair<TouchListener>> gestureListener;
  public Provider<ListenerPair<TouchListener>> scrollListener;
  public Provider<Set<ListenerPair<TouchListener>>> touchListeners;
  public Provider<Set<ListenerPair<TouchListener>>> gestureListeners;
  public Provider<Set<ListenerPair<TouchListener>>> scrollListeners;
  public Provider<ListenerPair<TouchListener>> renderTouchListener;
  public Provider<Set<ListenerPair<MessageListener>>> messageHandlers;
  public Provider<Set<ListenerPair<MessageListener>>> messageSenders;
  public Provider<Set<ListenerPair<MessageListener>>> jsBridgeListeners;
  /**
   * Scoped dispatcher built over jsBridgeListeners, which merges the messageHandlers and
   * messageSenders collections.
   */
  public Provider<EventDispatcher> messageDispatcher;
  public Provider<Set<ListenerPair<Formatter>>> formatters;
  public Provider<Set<ListenerPair<Decoder.Callback>>> decoders;
  public Provider<Set<ListenerPair<Notifier>>> notifiers;
  public Provider<Set<ListenerPair<EventHandler>>> handlers;
  public Provider<Set<ListenerPair<EventHandler>>> handlerSet;
  public Provider<Sampler> sampler;
  public Provider<Set<ListenerPair<InboundMessageListener>>> messages;
  public Provider<Set<ListenerPair<SamplingListener>>> sampling;

  /**
   * Builds every provider field in dependency order. A field read before its assignment line is
   * still null, so moving an assignment above the lines that read it passes null into those
   * factories, or fails the Objects.requireNonNull guards where it feeds a map.
   */
  public AdComponent(
      AppComponent appComponent,
      ModuleScope moduleScope,
      HandlerSource handlerModuleStatic,
      TimerSource managerModuleStatic,
      SettingsSource settingsModuleStatic,
      LifecycleSource lifecycleModule,
      SessionScope session,
      ArrayHolder listeners,
      ExecutorSource executorModuleStatic,
      ConfigPair requestInfoProvider,
      AdSettings settings,
      UserAgentProvider userAgent,
      SignalsOrigin signalsOriginModule) {
    this.appComponent = appComponent;
    this.sessionScope = session;
    this.requestInfoProvider = requestInfoProvider;
    this.adSettings = settings;
    this.userAgentProvider = userAgent;
    this.lifecycleSource = lifecycleModule;
    // The cast requires TokenHolder.userAgent to return a TokenHolder, otherwise a
    // ClassCastException stops construction; the field keeps the provider while the local keeps
    // the concrete type that DataSourceFactory needs.
    TokenHolder tokenHolder = (TokenHolder) (userAgentString = TokenHolder.userAgent(session));
    // Combines the listener array, the parent's SDK info and the user-agent holder; the resulting
    // dataProvider backs applicationContext, context(), contextualData(), contextualDataProvider
    // and wrappedProvider.
    Provider dataSource = DataSourceFactory.create(listeners, appComponent.sdkInfoProvider, tokenHolder);
    // Each unscoped provider is wrapped once so its instance is shared within this component.
    if (!(dataSource instanceof ScopedProvider)) {
      dataSource = new ScopedProvider<>(dataSource);
    }
    this.dataProvider = dataSource;
    // The application context is derived from the data source just scoped above, and the
    // ContextHolder cast exposes the concrete type that Helper.impressions takes.
    ContextHolder contextHolder =
        (ContextHolder) (this.applicationContext = ContextHolder.provider(listeners, dataSource));
    // wrappedProvider is assigned inside the argument list, so it is set before Helper.impressions
    // runs; statusProvider later reads the same wrapper.
    Provider impressionSource =
        Helper.impressions(
            contextHolder, wrappedProvider = new ProviderWrapper(listeners, this.dataProvider));
    if (!(impressionSource instanceof ScopedProvider)) {
      impressionSource = new ScopedProvider<>(impressionSource);
    }
    this.impressionProvider = impressionSource;
    // Left unscoped; it becomes one of the four individual entries of renderItems.
    this.headerInterceptors = HeaderModule.headerInterceptors(handlerModuleStatic, impressionSource);
    this.packageNameSource = PackageNameModule.packageName(this.applicationContext);
    // Shared default key: it feeds deviceInfo, adIdParams and adRequestInfo, and adLoader() reads
    // it directly twice.
    Provider defaultKeySource = Defaults.defaultKey;
    if (!(defaultKeySource instanceof ScopedProvider)) {
      defaultKeySource = new ScopedProvider<>(defaultKeySource);
    }
    this.defaultKey = defaultKeySource;

    // Takes the scoped defaultKeySource, not the raw Defaults.defaultKey, together with the
    // parent's version and request-config providers and the package name from applicationContext.
    Provider deviceInfoSource =
        DeviceInfoModule.deviceInfo(
            appComponent.versionInfoProvider,
            this.packageNameSource,
            appComponent.requestConfigProvider,
            VersionModule.versionProvider,
            defaultKeySource);
    // Same scoping rule as the if-form above, written as a conditional expression.
    this.deviceInfoProvider =
        !(deviceInfoSource instanceof ScopedProvider)
            ? new ScopedProvider<>(deviceInfoSource)
            : deviceInfoSource;

    // Provider built from the AdSettings constructor argument; the Factory cast lets
    // RenderConfigModule take the concrete type, and clockParams reads the field later.
    Factory settingsFactory = (Factory) (this.adSettingsProvider = AdSettingsFactory.create(settings));
    Provider renderConfigSource =
        RenderConfigModule.renderConfig(this.deviceInfoProvider, settingsFactory);
    if (!(renderConfigSource instanceof ScopedProvider)) {
      renderConfigSource = new ScopedProvider<>(renderConfigSource);
    }
    this.renderConfigProvider = renderConfigSource;

    // Fetched once and passed to most factories below; adLoader() calls
    // BackgroundExecutors.executor() separately for each consumer instead.
    BackgroundExecutors background = ExecutorModule.background;
    Provider preferenceSource = PreferenceModule.preferences(renderConfigSource, background);
    this.preferenceProvider =
        !(preferenceSource instanceof ScopedProvider)
            ? new ScopedProvider<>(preferenceSource)
            : preferenceSource;

    // Built from the parent's timeProvider; storage then receives both this scoped source and the
    // raw parent provider.
    Provider timeSourceRaw = TimeSourceModule.timeSource(appComponent.timeProvider);
    if (!(timeSourceRaw instanceof ScopedProvider)) {
      timeSourceRaw = new ScopedProvider<>(timeSourceRaw);
    }
    this.timeSource = timeSourceRaw;
    // storageProvider later feeds cacheProvider, clickTrackerItem and scrollListener, so those
    // three share its instance.
    Provider storageSource = StorageModule.storage(timeSourceRaw, appComponent.timeProvider);
    if (!(storageSource instanceof ScopedProvider)) {
      storageSource = new ScopedProvider<>(storageSource);
    }
    this.storageProvider = storageSource;

    Provider cacheSource = CacheModule.cache(storageSource, background);
    this.cacheProvider =
        !(cacheSource instanceof ScopedProvider) ? new ScopedProvider<>(cacheSource) : cacheSource;

    // Built from the parent's network monitor and prefs; once scoped, the same instance reaches
    // session() and every (settings, network, background) listener set built below.
    Provider networkSource =
        NetworkModule.network(appComponent.networkMonitorProvider, appComponent.prefsProvider);
    if (!(networkSource instanceof ScopedProvider)) {
      networkSource = new ScopedProvider<>(networkSource);
    }
    this.networkProvider = networkSource;

    // Built directly rather than through a static factory; it is one of the two collection
    // contributions of renderItems.
    this.initializers = new Builder(settingsModuleStatic, networkSource, background);

    this.ioTasks = IoTasksModule.ioTasks(lifecycleModule);

    // signalsOrigin and rendererOrigin must both be assigned before the map below reads them.
    Provider signalsSource = Defaults.signalsOrigin;
    this.signalsOrigin =
        !(signalsSource instanceof ScopedProvider) ? new ScopedProvider<>(signalsSource) : signalsSource;
    Provider rendererSource = RendererDefaults.rendererOrigin;
    this.rendererOrigin =
        !(rendererSource instanceof ScopedProvider)
            ? new ScopedProvider<>(rendererSource)
            : rendererSource;

    // Capacity 2 matches the two put calls that follow.
    MapBuilder mapBuilder = MapFactory.builder(2);
    // Throws NullPointerException with message "provider" if the field is still null, which would
    // happen if the assignment above were moved below this line.
    Objects.requireNonNull(this.signalsOrigin, "provider");
    mapBuilder.map.put(AdSignalKind.SIGNALS, this.signalsOrigin);
    Objects.requireNonNull(this.rendererOrigin, "provider");
    mapBuilder.map.put(AdSignalKind.RENDERER, this.rendererOrigin);
    // The MapFactory cast hands the concrete type to RequestModule.requestBuilder below.
    MapFactory providerMapFactory = (MapFactory) (this.providerMap = mapBuilder.build());

    // requestBuilder is assigned inside the argument list, so it is set as a side effect before
    // InterceptorModule.interceptors runs.
    Provider interceptorSource =
        InterceptorModule.interceptors(
            background,
            this.requestBuilder = RequestModule.requestBuilder(this.deviceInfoProvider, providerMapFactory));
    this.interceptorSet =
        !(interceptorSource instanceof ScopedProvider)
            ? new ScopedProvider<>(interceptorSource)
            : interceptorSource;

    // Counts 1 and 0 match the single individual add and no collection adds below.
    SetBuilder setBuilder = SetFactory.builder(1, 0);
    setBuilder.individual.add(BundleDefaults.bundleProvider);
    SetFactory bundleSetFactory = (SetFactory) (this.bundleSet = setBuilder.build());
    // Uses the scoped timeSource, the one-entry bundle set and the parent's scheduler.
    Provider ueidSource =
        ClientModule.ueid(this.timeSource, bundleSetFactory, appComponent.schedulerProvider);
    if (!(ueidSource instanceof ScopedProvider)) {
      ueidSource = new ScopedProvider<>(ueidSource);
    }
    this.ueidProvider = ueidSource;

    Provider dataItemSource = DataItemModule.dataItem(ueidSource, background);
    this.dataItem =
        !(dataItemSource instanceof ScopedProvider)
            ? new ScopedProvider<>(dataItemSource)
            : dataItemSource;

    // Unscoped collection built from settings, network and background; it becomes a collection
    // contribution of bridgeSet.
    this.dataItems = new DataItemsBuilder(settingsModuleStatic, this.networkProvider, background);

    Provider hostSource = HostDefaults.hostProvider;
    if (!(hostSource instanceof ScopedProvider)) {
      hostSource = new ScopedProvider<>(hostSource);
    }
    this.hostProvider = hostSource;

    // The HostBridge cast lets BridgeItemFactory take the concrete type; the bridge wraps the
    // scoped host provider.
    HostBridge hostBridge = (HostBridge) (this.bridgeProvider = HostBridge.create(hostSource));

    Provider bridgeItemSource = new BridgeItemFactory(hostBridge, background);
    this.bridgeItem =
        !(bridgeItemSource instanceof ScopedProvider)
            ? new ScopedProvider<>(bridgeItemSource)
            : bridgeItemSource;

    // Counts 2 and 2 match the two collection adds (interceptorSet, dataItems) and two individual
    // adds (dataItem, bridgeItem) below, which may be interleaved.
    SetBuilder setBuilder1 = SetFactory.builder(2, 2);
    setBuilder1.collections.add(interceptorSet);
    setBuilder1.individual.add(dataItem);
    setBuilder1.collections.add(dataItems);
    setBuilder1.individual.add(bridgeItem);
    // Two nested assignments: bridgeSet receives the built set and bridgeSetFactory the SetWrapper
    // around it, cast so ClientModule.clientInfo gets the concrete type.
    SetWrapper listenerSet =
        (SetWrapper) (this.bridgeSetFactory = SetWrapper.listeners(this.bridgeSet = setBuilder1.build()));

    // Scoped clientInfo is read several times in adLoader() and by packageNames and several
    // renderers, so they share one instance.
    Provider clientInfoSource =
        ClientModule.clientInfo(background, appComponent.scheduledExecutor, listenerSet);
    this.clientInfo =
        !(clientInfoSource instanceof ScopedProvider)
            ? new ScopedProvider<>(clientInfoSource)
            : clientInfoSource;

    // StorageModule is used here as a context provider built from the session and the application
    // context; once scoped it feeds applicationInfo(), packageInfo and several renderers.
    Provider contextSource = new StorageModule(session, this.applicationContext);
    if (!(contextSource instanceof ScopedProvider)) {
      contextSource = new ScopedProvider<>(contextSource);
    }
    this.contextProvider = contextSource;

    // The cast exposes ApplicationInfoHolder for PackageInfoModule; applicationInfo() later calls
    // its static helper on each use.
    ApplicationInfoHolder applicationInfoHolder =
        (ApplicationInfoHolder) (this.applicationInfoProvider = ApplicationInfoHolder.provider(contextSource));

    Provider packageInfoSource = PackageInfoModule.packageInfo(this.contextProvider, applicationInfoHolder);
    this.packageInfoProviderRef =
        !(packageInfoSource instanceof ScopedProvider)
            ? new ScopedProvider<>(packageInfoSource)
            : packageInfoSource;

    // Derived from clientInfo and contextProvider; adLoader() wraps it with ScopedProvider.lazy
    // rather than reading it eagerly.
    Provider packageNamesSource = ContextualDataModule.packageNames(this.clientInfo, this.contextProvider);
    this.packageNames =
        !(packageNamesSource instanceof ScopedProvider)
            ? new ScopedProvider<>(packageNamesSource)
            : packageNamesSource;

    // Unscoped, built from the listener array and dataProvider; it feeds orientationParams,
    // tracker, adConfig and adRequestInfo.
    this.contextualDataProvider = new ContextualDataModule(listeners, this.dataProvider);

    // The WakelockHolder cast lets StatusModule take the concrete type; many params factories
    // receive this provider.
    WakelockHolder wakelockHolder =
        (WakelockHolder) (this.wakelockProvider = WakelockHolder.provider(session));

    // Depends on wrappedProvider, so the impressions step above must run first.
    Provider statusSource =
        StatusModule.status(appComponent.schedulerProvider, wrappedProvider, wakelockHolder);
    if (!(statusSource instanceof ScopedProvider)) {
      statusSource = new ScopedProvider<>(statusSource);
    }
    this.statusProvider = statusSource;

    // Scoped media info feeds adUnitId, bannerParams, session() and the moduleScope listener
    // factories, and adLoader() derives the ad unit id from it twice.
    Provider mediaSource = RequestModule.media(appComponent.schedulerProvider, statusSource);
    if (!(mediaSource instanceof ScopedProvider)) {
      mediaSource = new ScopedProvider<>(mediaSource);
    }
    this.mediaProvider = mediaSource;

    // adUnitId is assigned inline here, so it exists before sdkVersionParams and sessionProvider
    // read it further down.
    this.bannerParams =
        BannerParamsModule.bannerParams(
            this.adUnitId = new AdUnitFactory(session, mediaSource),
            appComponent.sessionIdProvider,
            mediaSource,
            this.impressionProvider,
            this.wakelockProvider);
    this.interstitialParams =
        new InterstitialParamsFactory(
            appComponent.signalSourceProvider,
            this.wakelockProvider,
            this.applicationContext,
            appComponent.jsEngineProvider);
    this.adSizeParams = AdSizeModule.adSizeParams(this.wakelockProvider);
    // One-entry set of allowed keys; the same keyProvider instance is reused later by loadParams
    // and errorParams.
    SetBuilder keySetBuilder = SetFactory.builder(1, 0);
    KeyProvider keyProvider = ExtrasDefaults.keyProvider;
    keySetBuilder.individual.add(keyProvider);
    SetFactory keySetFactory = (SetFactory) (this.allowedKeys = keySetBuilder.build());
    this.vastParams =
        VastParamsModule.vastParams(appComponent.backgroundExecutor, this.applicationContext, keySetFactory);
    this.sdkVersionParams =
        SdkVersionModule.sdkVersionParams(
            this.adUnitId, appComponent.backgroundExecutor, appComponent.languageProvider);
    this.localizedText = DisplayModule.localizedText(this.contextProvider, background);
    // Built over allowedKeys, so it must come after the key set is assigned.
    this.displayParams = SetWrapper.keys(this.allowedKeys);
    // extrasBundle is assigned inline from the session before PreferenceModule.bannerExtras reads
    // it.
    this.bannerExtras =
        PreferenceModule.bannerExtras(background, this.extrasBundle = ExtrasModule.bundle(session));
    this.contextParams = ContextParamsModule.contextParams(this.applicationContext, background);
    this.appInfoParams =
        ProviderWrapper.appInfoParams(this.applicationInfoProvider, this.packageInfoProviderRef);
    this.webViewParams =
        WebViewParamsModule.webViewParams(appComponent.versionInfoProvider, this.userAgentString);
    this.clockParams = ClockParamsModule.clock(this.adSettingsProvider);
    this.settingsParams =
        SettingsParamsModule.settingsParams(
            background, this.wakelockProvider, appComponent.requestConfigProvider);
    this.mraidParams = StorageModule.mraidParams(background, this.applicationContext);
    // Scoped so threadParams and adLoader() see the same device identifiers.
    Provider deviceIdentifiersSource =
        new DeviceIdentifiersFactory(appComponent.httpStackProvider, this.applicationContext, background);
    if (!(deviceIdentifiersSource instanceof ScopedProvider)) {
      deviceIdentifiersSource = new ScopedProvider<>(deviceIdentifiersSource);
    }
    this.deviceIdentifiers = deviceIdentifiersSource;
    this.threadParams = AdUnitFactory.threadParams(deviceIdentifiersSource, background);
    this.consentParams =
        ConsentParamsModule.consentParams(
            background, this.applicationContext, appComponent.requestConfigProvider);
    this.customTabsParams = CustomTabsModule.customTabs(background, this.applicationContext);
    this.locationParams = LocationModule.locationParams(background);
    this.screenParams =
        ScreenModule.screenParams(appComponent.idProvider, background, this.applicationContext);
    this.nativeParams = NativeParamsModule.nativeParams(background);
    this.videoParams = new VideoParamsFactory(background, appComponent.networkStateProvider);
    this.pingParams = InterceptorModule.pingParams(background, appComponent.jsEngineProvider);
    this.orientationParams =
        OrientationModule.orientationParams(
            appComponent.installInfoProvider,
            appComponent.scheduledExecutor,
            this.contextualDataProvider,
            this.applicationInfoProvider,
            this.wakelockProvider);
    // Scoped metrics are shared by loadParams and deviceSignals and read directly in adLoader().
    Provider metricsSource = MetricsModule.metrics(appComponent.languageProvider);
    this.metricsParams =
        !(metricsSource instanceof ScopedProvider) ? new ScopedProvider<>(metricsSource) : metricsSource;
    this.loadParams =
        LoadParamsModule.loadParams(
            background,
            appComponent.scheduledExecutor,
            keyProvider,
            appComponent.keyStoreProvider,
            this.contextProvider,
            this.wakelockProvider,
            this.metricsParams);
    this.connectionParams =
        StatusModule.connectionParams(
            this.applicationContext, appComponent.scheduledExecutor, background);
    this.storageParams = Helper.storageParams(background, this.applicationContext);
    // userAgentSource is assigned inline from the UserAgentProvider argument.
    this.cookieParams =
        CookieModule.cookieParams(this.userAgentSource = AdSettingsFactory.create(userAgent));
    this.adIdParams = AdIdModule.adIdParams(this.defaultKey);
    this.errorParams =
        new ErrorParamsFactory(
            background, appComponent.mediaAudioProvider, this.wakelockProvider, keyProvider);

    // Counts 31 and 0 match the 31 individual adds below, two of which come straight from the
    // parent (signalSourceProvider, hardwareSignalProvider); no collection is added.
    SetBuilder paramSetBuilder = SetFactory.builder(31, 0);
    paramSetBuilder.individual.add(this.bannerParams);
    paramSetBuilder.individual.add(this.interstitialParams);
    paramSetBuilder.individual.add(this.adSizeParams);
    paramSetBuilder.individual.add(this.vastParams);
    paramSetBuilder.individual.add(this.sdkVersionParams);
    paramSetBuilder.individual.add(this.localizedText);
    paramSetBuilder.individual.add(this.displayParams);
    paramSetBuilder.individual.add(this.bannerExtras);
    paramSetBuilder.individual.add(this.contextParams);
    paramSetBuilder.individual.add(this.appInfoParams);
    paramSetBuilder.individual.add(this.webViewParams);
    paramSetBuilder.individual.add(this.clockParams);
    paramSetBuilder.individual.add(this.settingsParams);
    paramSetBuilder.individual.add(this.mraidParams);
    paramSetBuilder.individual.add(this.threadParams);
    paramSetBuilder.individual.add(this.consentParams);
    paramSetBuilder.individual.add(this.appComponent.signalSourceProvider);
    paramSetBuilder.individual.add(this.customTabsParams);
    paramSetBuilder.individual.add(this.appComponent.hardwareSignalProvider);
    paramSetBuilder.individual.add(this.locationParams);
    paramSetBuilder.individual.add(this.screenParams);
    paramSetBuilder.individual.add(this.nativeParams);
    paramSetBuilder.individual.add(this.videoParams);
    paramSetBuilder.individual.add(this.pingParams);
    paramSetBuilder.individual.add(this.orientationParams);
    paramSetBuilder.individual.add(this.loadParams);
    paramSetBuilder.individual.add(this.connectionParams);
    paramSetBuilder.individual.add(this.storageParams);
    paramSetBuilder.individual.add(this.cookieParams);
    paramSetBuilder.individual.add(this.adIdParams);
    paramSetBuilder.individual.add(this.errorParams);
    // paramSet is assigned inline and wrapped with the background executors into the bundle that
    // adRequestInfo consumes.
    this.paramBundle =
        ParamBundleModule.paramBundle(background, this.paramSet = paramSetBuilder.build());
    // Ten inputs; adLoader() constructs AdRequestInfo directly with values in the same slots,
    // except that the fifth slot there comes from ExperimentIds.list().
    this.adRequestInfo =
        AdRequestInfoModule.adRequestInfo(
            this.clientInfo,
            this.appComponent.requestConfigProvider,
            this.applicationInfoProvider,
            this.packageNameSource,
            RequestDefaults.requestIdProvider,
            this.packageInfoProviderRef,
            this.packageNames,
            this.contextualDataProvider,
            this.defaultKey,
            this.paramBundle);
    // displayMetrics is assigned inline before deviceMetrics combines it with the parent's display
    // info.
    this.deviceMetrics =
        RenderConfigModule.deviceMetrics(
            this.displayMetrics = DisplayMetricsModule.displayMetrics(this.applicationContext),
            this.appComponent.displayInfoProvider);
    // renderRequest is assigned inline from context, request info, host and device metrics, then
    // wrapped into the render factory.
    Provider renderFactorySource =
        RenderFactoryModule.renderFactory(
            this.renderRequest =
                RenderRequestModule.renderRequest(
                    this.applicationContext, this.adRequestInfo, this.hostProvider, this.deviceMetrics));
    if (!(renderFactorySource instanceof ScopedProvider)) {
      renderFactorySource = new ScopedProvider<>(renderFactorySource);
    }
    this.renderFactory = renderFactorySource;
    Provider renderItemSource = DisplayModule.renderItem(renderFactorySource, background);
    this.renderItem =
        !(renderItemSource instanceof ScopedProvider)
            ? new ScopedProvider<>(renderItemSource)
            : renderItemSource;

    // Counts 4 and 2 match the four individual adds (header, preference, cache, renderItem) and
    // two collection adds (initializers, ioTasks).
    SetBuilder renderSetBuilder = SetFactory.builder(4, 2);
    renderSetBuilder.individual.add(this.headerInterceptors);
    renderSetBuilder.individual.add(this.preferenceProvider);
    renderSetBuilder.individual.add(this.cacheProvider);
    renderSetBuilder.collections.add(this.initializers);
    renderSetBuilder.collections.add(this.ioTasks);
    renderSetBuilder.individual.add(this.renderItem);
    // renderItems is assigned inline; the emitter receives it together with lifecycleModule.
    Provider emitterSource =
        EventEmitterModule.emitter(lifecycleModule, this.renderItems = renderSetBuilder.build());
    // eventEmitterProvider is scoped, so eventEmitter() and the render pipeline in adLoader() use
    // the same emitter for the life of this component.
    this.eventEmitterProvider =
        !(emitterSource instanceof ScopedProvider) ? new ScopedProvider<>(emitterSource) : emitterSource;

    // Scoped configItem is one of the fixed entries session() puts in each Session.
    Provider configItemSource = ConfigItemModule.configItem(this.renderConfigProvider, background);
    this.configItem =
        !(configItemSource instanceof ScopedProvider)
            ? new ScopedProvider<>(configItemSource)
            : configItemSource;
    Provider trackerSource =
        TrackerModule.tracker(
            this.applicationContext,
            this.wakelockProvider,
            this.appComponent.requestConfigProvider,
            this.contextualDataProvider,
            this.appComponent.userInfoProvider);
    if (!(trackerSource instanceof ScopedProvider)) {
      trackerSource = new ScopedProvider<>(trackerSource);
    }
    this.trackerProvider = trackerSource;
    // Built from the TimerSource argument and the scoped tracker; session() reads it.
    Provider trackerItemSource = TrackerItemModule.trackerItem(managerModuleStatic, trackerSource);
    this.trackerItem =
        !(trackerItemSource instanceof ScopedProvider)
            ? new ScopedProvider<>(trackerItemSource)
            : trackerItemSource;
    // Built from storageProvider; session() reads it as the click-tracking entry.
    Provider clickTrackerSource = AdUnitFactory.clickTracker(this.storageProvider, background);
    this.clickTrackerItem =
        !(clickTrackerSource instanceof ScopedProvider)
            ? new ScopedProvider<>(clickTrackerSource)
            : clickTrackerSource;
    // viewabilityState is assigned inline and wrapped into the last single entry that session()
    // adds.
    Provider viewabilityItemSource =
        ParamBundleModule.viewabilityItem(
            this.viewabilityState =
                ViewabilityModule.viewabilityState(this.applicationContext, this.appComponent.idProvider),
            background);
    this.viewabilityItem =
        !(viewabilityItemSource instanceof ScopedProvider)
            ? new ScopedProvider<>(viewabilityItemSource)
            : viewabilityItemSource;
    // Left unscoped; adLoader() wraps it twice with ScopedProvider.lazy and networkClient receives
    // it directly.
    this.logProvider =
        LogModule.log(
            this.appComponent.versionInfoProvider,
            this.appComponent.executor,
            LogDefaults.logProvider,
            this.appComponent.logUploaderProvider,
            this.appComponent.logStorageProvider,
            this.appComponent.logConfigProvider);
    // adLoader() reads this as the OptOutSetting registered under "contentUrlOptedOutSetting".
    Provider adConfigSource = AdSizeModule.adConfig(this.contextualDataProvider);
    this.adConfigProvider =
        !(adConfigSource instanceof ScopedProvider) ? new ScopedProvider<>(adConfigSource) : adConfigSource;
    this.eventBusProvider =
        EventBusModule.eventBus(
            this.appComponent.eventSinkProvider,
            this.appComponent.eventConfigProvider,
            this.appComponent.eventQueueProvider);
    Provider thirdPartySource = ExecutorModule.thirdPartyProvider;
    this.thirdPartyProvider =
        !(thirdPartySource instanceof ScopedProvider)
            ? new ScopedProvider<>(thirdPartySource)
            : thirdPartySource;
    // Scoped bid service combines lifecycle, scheduler, event bus and the scoped
    // thirdPartyProvider; sessionProvider and the render pipeline both read it.
    Provider bidSource =
        new BidProviderFactory(
            lifecycleModule,
            this.appComponent.schedulerProvider,
            this.eventBusProvider,
            this.thirdPartyProvider);
    this.bidProvider =
        !(bidSource instanceof ScopedProvider) ? new ScopedProvider<>(bidSource) : bidSource;
    this.alertProvider = AlertModule.alert(session);
    // Eight inputs including the scoped bidProvider and the inline adUnitId, so both must be
    // assigned above this line.
    Provider sessionSource =
        SessionModule.session(
            this.bidProvider,
            this.appComponent.requestConfigProvider,
            this.adUnitId,
            this.appComponent.sessionIdProvider,
            this.contextProvider,
            this.alertProvider,
            this.appComponent.schedulerProvider,
            this.appComponent.httpStackProvider);
    this.sessionProvider =
        !(sessionSource instanceof ScopedProvider) ? new ScopedProvider<>(sessionSource) : sessionSource;
    Provider localeSource = LocaleModule.locale(background, this.appComponent.regionProvider);
    this.localeProvider =
        !(localeSource instanceof ScopedProvider) ? new ScopedProvider<>(localeSource) : localeSource;
    // Hands out this component while it is still under construction; any field assigned below this
    // line is null if read through this provider before the constructor returns.
    this.componentProvider = new AdSettingsFactory<>(this);
    this.rendererRegistry = new InterceptorModule(this.contextProvider, this.componentProvider, 2);
    this.deviceSignals = DeviceSignalsModule.deviceSignals(this.metricsParams);
    // The first of six renderers placed in rendererMap; the trailing integer is passed through
    // unchanged.
    this.rtbRenderer =
        new RendererFactory(
            this.clientInfo,
            this.appComponent.backgroundExecutor,
            this.rendererRegistry,
            this.deviceSignals,
            0);
    this.interstitialRenderer =
        new InterstitialRendererFactory(
            this.contextProvider,
            this.appComponent.requestConfigProvider,
            this.componentProvider,
            background);
    this.thirdPartyRenderer =
        ThirdPartyRendererModule.renderer(
            this.clientInfo,
            this.appComponent.backgroundExecutor,
            this.appComponent.mediationProvider,
            this.interstitialRenderer);
    Provider activitySource = SignalsOrigin.activityMonitor;
    this.activityMonitor =
        !(activitySource instanceof ScopedProvider) ? new ScopedProvider<>(activitySource) : activitySource;
    this.clockSource = RenderFactoryModule.clock(this.appComponent.clockSourceProvider);
    // Nine inputs, including the scoped activityMonitor and the inline-built clockSource.
    Provider networkStateSource =
        NetworkStateModule.networkState(
            JobDefaults.jobProvider,
            this.contextProvider,
            this.appComponent.httpStackProvider,
            this.activityMonitor,
            this.appComponent.requestConfigProvider,
            this.appComponent.webViewPoolProvider,
            this.deviceInfoProvider,
            this.clockSource,
            ModuleScope.defaultProvider);
    this.networkStateProvider =
        !(networkStateSource instanceof ScopedProvider)
            ? new ScopedProvider<>(networkStateSource)
            : networkStateSource;
    this.firstPartyRenderer =
        new FirstPartyRendererFactory(
            this.contextProvider,
            this.appComponent.requestConfigProvider,
            this.wakelockProvider,
            this.appComponent.executor,
            this.componentProvider,
            this.networkStateProvider);
    // alertSink is read only by customRenderer below.
    this.alertSink = new ExecutorBinding(executorModuleStatic, 4);
    this.customRendererSource = new ComponentBinding(this.contextProvider, this.componentProvider, 1);
    this.customRenderer =
        new CustomRendererBinding(
            this.clientInfo,
            this.appComponent.backgroundExecutor,
            this.alertSink,
            this.customRendererSource,
            1);
    // Same RendererFactory class as rtbRenderer but with context, executor, component and the
    // parent's network state, and trailing value 1.
    this.customTabsRenderer =
        new RendererFactory(
            this.contextProvider,
            this.appComponent.executor,
            this.componentProvider,
            this.appComponent.networkStateProvider,
            1);
    this.permissionHandlers = new PermissionHandlersFactory(session);
    this.recursiveSource = new RecursiveSourceFactory(executorModuleStatic, 1);
    this.bridgeRegistry = BridgeRegistryModule.bridgeRegistry(lifecycleModule);
    this.recursiveRenderer =
        new RecursiveRendererFactory(
            this.appComponent.prefsProvider,
            this.permissionHandlers,
            this.recursiveSource,
            this.bridgeRegistry);

    // Capacity 6 matches the six put calls; each key string is the only name under which its
    // renderer can be found in this map.
    MapBuilder rendererMapBuilder = MapFactory.builder(6);
    Objects.requireNonNull(this.rtbRenderer, "provider");
    rendererMapBuilder.map.put("RtbRendererInterstitial", this.rtbRenderer);
    Objects.requireNonNull(this.thirdPartyRenderer, "provider");
    rendererMapBuilder.map.put("ThirdPartyRenderer", this.thirdPartyRenderer);
    Objects.requireNonNull(this.firstPartyRenderer, "provider");
    rendererMapBuilder.map.put("FirstPartyRenderer", this.firstPartyRenderer);
    Objects.requireNonNull(this.customRenderer, "provider");
    rendererMapBuilder.map.put("CustomRenderer", this.customRenderer);
    Objects.requireNonNull(this.customTabsRenderer, "provider");
    rendererMapBuilder.map.put("CustomTabsRenderer", this.customTabsRenderer);
    Objects.requireNonNull(this.recursiveRenderer, "provider");
    rendererMapBuilder.map.put("RecursiveRenderer", this.recursiveRenderer);
    // rendererMap is assigned inline; pageLoader receives the whole map and is scoped, so the
    // render pipeline in adLoader() shares it.
    Provider pageLoaderSource =
        CookieModule.pageLoader(this.rendererMap = rendererMapBuilder.build());
    this.pageLoader =
        !(pageLoaderSource instanceof ScopedProvider)
            ? new ScopedProvider<>(pageLoaderSource)
            : pageLoaderSource;
    // Built from renderConfigProvider; it is the single entry of scheduledTasks.
    Provider scheduledTaskSource = ComponentBinding.scheduledTask(this.renderConfigProvider, background);
    this.scheduledTask =
        !(scheduledTaskSource instanceof ScopedProvider)
            ? new ScopedProvider<>(scheduledTaskSource)
            : scheduledTaskSource;
    SetBuilder taskSetBuilder = SetFactory.builder(1, 0);
    taskSetBuilder.individual.add(this.scheduledTask);
    // scheduledTasks is assigned inline before the collector wraps it; adLoader() reads the scoped
    // collector.
    Provider signalCollectorSource =
        SignalCollectorModule.signalCollector(this.scheduledTasks = taskSetBuilder.build());
    this.signalCollector =
        !(signalCollectorSource instanceof ScopedProvider)
            ? new ScopedProvider<>(signalCollectorSource)
            : signalCollectorSource;
    this.httpClientProvider = ExecutorBinding.httpClient(this.contextProvider);
    UiExecutors uiExecutors = ExecutorDefaults.uiExecutors;
    // Combines UI and background executors with the HTTP client and log providers; activityTracker
    // is its only reader here.
    this.networkClient =
        new NetworkClientFactory(uiExecutors, background, this.httpClientProvider, this.logProvider);
    // adLoader() places this provider itself, not an instance from it, in the "Network" routing
    // map.
    this.activityTracker =
        ActivityTrackerModule.activityTracker(
            this.wakelockProvider,
            this.networkClient,
            background,
            this.appComponent.scheduledExecutor,
            this.hostProvider);
    // This and the following listener providers are either built from (settings, network,
    // background) or from lifecycleModule alone; the scoped single-item ones use renderConfig,
    // storage or media as their source.
    this.toastListeners = new ToastListenersFactory(settingsModuleStatic, this.networkProvider, background);
    this.boundToastListeners = AppContextModule.toastListeners(lifecycleModule);
    this.permissionRequests = new RenderConfigModule(moduleScope, this.mediaProvider);
    this.permissionListeners = new SdkVersionModule(settingsModuleStatic, this.networkProvider, background);
    this.storageListeners = RequestConfigModule.storageListeners(lifecycleModule);
    // Scoped dialog service; logListeners is its only reader.
    Provider dialogSource = DialogDefaults.dialogProvider;
    if (!(dialogSource instanceof ScopedProvider)) {
      dialogSource = new ScopedProvider<>(dialogSource);
    }
    this.dialogService = dialogSource;
    this.logListeners = new ClockParamsModule(dialogSource, 0);
    this.cacheListeners = CacheListenersModule.cacheListeners(moduleScope, this.mediaProvider);
    Provider downloadSource = DownloadModule.download(this.renderConfigProvider, background);
    this.downloadProvider =
        !(downloadSource instanceof ScopedProvider) ? new ScopedProvider<>(downloadSource) : downloadSource;
    this.downloadListeners =
        new DownloadListenersFactory(settingsModuleStatic, this.networkProvider, background);
    this.fileListeners = LocationModule.fileListeners(lifecycleModule);
    this.uploadListeners = UploadModule.upload(lifecycleModule);
    this.lifecycleListener = LifecycleModule.lifecycleListeners(moduleScope, this.mediaProvider);
    Provider viewabilityListenerSource =
        LocaleModule.viewabilityListener(this.renderConfigProvider, background);
    this.viewabilityListener =
        !(viewabilityListenerSource instanceof ScopedProvider)
            ? new ScopedProvider<>(viewabilityListenerSource)
            : viewabilityListenerSource;
    this.viewabilityListeners =
        ViewabilityListenersModule.listeners(settingsModuleStatic, this.networkProvider, background);
    this.impressionListeners = ImpressionListenersModule.impressionListeners(lifecycleModule);
    this.clickListeners = ClickListenersModule.clickListeners(lifecycleModule);
    Provider touchSource = new TouchListenerFactory(moduleScope, this.mediaProvider);
    this.touchListener =
        !(touchSource instanceof ScopedProvider) ? new ScopedProvider<>(touchSource) : touchSource;
    Provider gestureSource = ContextParamsModule.gestureListener(this.renderConfigProvider, background);
    this.gestureListener =
        !(gestureSource instanceof ScopedProvider) ? new ScopedProvider<>(gestureSource) : gestureSource;
    Provider scrollSource = Helper.scrollListener(this.storageProvider, background);
    this.scrollListener =
        !(scrollSource instanceof ScopedProvider) ? new ScopedProvider<>(scrollSource) : scrollSource;
    this.touchListeners =
        TouchListenersModule.touchListeners(settingsModuleStatic, this.networkProvider, background);
    this.gestureListeners = DeviceSignalsModule.gestureListeners(lifecycleModule);
    this.scrollListeners = ScrollListenersModule.scrollListeners(lifecycleModule);
    Provider renderTouchSource = NetworkModule.renderTouchListener(this.renderFactory, background);
    this.renderTouchListener =
        !(renderTouchSource instanceof ScopedProvider)
            ? new ScopedProvider<>(renderTouchSource)
            : renderTouchSource;
    this.messageHandlers =
        new MessageHandlersFactory(settingsModuleStatic, this.networkProvider, background);
    this.messageSenders = MessageSendersModule.messageSenders(lifecycleModule);
    // Counts 0 and 2 match the two collection adds and no individual adds.
    SetBuilder messageSetBuilder = SetFactory.builder(0, 2);
    messageSetBuilder.collections.add(this.messageHandlers);
    messageSetBuilder.collections.add(this.messageSenders);
    // jsBridgeListeners is assigned inline as the merged set before the dispatcher is built.
    Provider dispatcherSource =
        ApplicationInfoHolder.dispatcher(this.jsBridgeListeners = messageSetBuilder.build());
    this.messageDispatcher =
        !(dispatcherSource instanceof ScopedProvider)
            ? new ScopedProvider<>(dispatcherSource)
            : dispatcherSource;
    this.formatters = FormattersModule.formatters(lifecycleModule);
    this.decoders = new DecodersFactory(lifecycleModule);
    this.notifiers = NotifiersModule.notifiers(lifecycleModule);
    this.handlers = HandlersModule.handlers(lifecycleModule);
    // Counts 0 and 1 match the single collection add of handlers.
    SetBuilder handlerSetBuilder = SetFactory.builder(0, 1);
    handlerSetBuilder.collections.add(this.handlers);
    // handlerSet is assigned inline; the scoped sampler is the only reader of it.
    Provider samplerSource = SamplersModule.sampler(this.handlerSet = handlerSetBuilder.build());
    this.sampler =
        !(samplerSource instanceof ScopedProvider) ? new ScopedProvider<>(samplerSource) : samplerSource;
    this.messages = TokenHolder.messageListeners(lifecycleModule);
    this.sampling = SamplersModule.sampling(lifecycleModule);
  }

  /**
   * Each call returns a new SessionHolder bound to this component with the given key and scope;
   * the fourth argument is always null here.
   */
  @Override
  public final ComponentSession createSession(Key key, Scope scope) {
    return new SessionHolder(this, key, scope, null);
  }

  /**
   * Assembles a loader per call: shared services come from the scoped providers, while request
   * handling, click tracking, JS actions, third-party tracking and the parameter list are built
   * fresh; the parameter objects mirror the paramSet providers with the ad format fixed to
   * "interstitial".
   */
  @Override
  public final Loader<InterstitialAd> adLoader() {
    // session() builds a new Session each call; it is called again at the end so the request
    // handler and NetworkRouting receive separate Session objects.
    Session sessionE = session();
    Wakelock wakelock1 = WakelockHolder.wakelock(sessionScope);
    ListeningExecutor uiExecutor = UiExecutors.executor();
    ListeningExecutor backgroundExecutor = BackgroundExecutors.executor();
    Context ctext = contextProvider.get();
    // The HTTP client and NetworkClient are constructed here from the scoped context, with the log
    // provider passed through ScopedProvider.lazy.
    HttpClient httpClient = new HttpClient(ctext);
    Lazy logLazy = ScopedProvider.lazy(logProvider);
    RequestHandler requestHandler =
        RequestHandlerModule.create(
            sessionE,
            wakelock1,
            new NetworkClient(uiExecutor, backgroundExecutor, httpClient, logLazy),
            BackgroundExecutors.executor(),
            appComponent.scheduledExecutor.get(),
            hostProvider.get());
    Context ctext2 = context();
    // Request config is derived from the parent's appModule on each call; adLoader() does this
    // four times and uses each result in a different consumer.
    RequestConfig requestConfig = RequestConfigModule.requestConfig(appComponent.appModule);
    Wakelock wakelock2 = WakelockHolder.wakelock(sessionScope);
    ListeningExecutor trackerExecutor = BackgroundExecutors.executor();
    ClickTracker clickTracker = new ClickTracker(ctext2, requestConfig, wakelock2, trackerExecutor);
    Wakelock wakelock3 = WakelockHolder.wakelock(sessionScope);
    ClientInfo clientInfo1 = clientInfo.get();
    Context ext1 = contextProvider.get();
    CookieSetter cookieSetter = new CookieSetter(ext1);
    NetworkState networkState = appComponent.networkStateProvider.get();
    BrowserRenderSetting browserRenderSetting = new BrowserRenderSetting(networkState);
    ContextualData contextualData = contextualData();
    SettingStore settingStore = new SettingStore(contextualData);
    OptOutSetting urlOptOutSetting = adConfigProvider.get();
    ContextualData contextualData1 = contextualData();
    // Five action names mapped to their handlers; both opt-out settings read contextual data, and
    // a handler is reachable only under the key string given here.
    FrozenMap actions = FrozenMap.of("setCookie",
        cookieSetter,
        "setRenderInBrowser",
        browserRenderSetting,
        "storeSetting",
        settingStore,
        "contentUrlOptedOutSetting",
        urlOptOutSetting,
        "contentVerticalOptedOutSetting",
        new VerticalOptOutSetting(contextualData1));
    JsActions jsActions = new JsActions(actions);
    // Nine inputs, mostly scoped providers, so the pipeline shares bid, emitter, session, locale
    // and page-loader instances with the rest of the component.
    RenderPipeline renderPipeline =
        PipelineModule.pipeline(
            clientInfo.get(),
            bidProvider.get(),
            eventEmitterProvider.get(),
            sessionProvider.get(),
            localeProvider.get(),
            pageLoader.get(),
            BackgroundExecutors.executor(),
            appComponent.scheduledExecutor.get(),
            thirdPartyProvider.get());
    SignalCollector collector = signalCollector.get();
    ConfigPair configPair = requestInfoProvider;
    ListeningExecutor thirdPartyExecutor = BackgroundExecutors.executor();
    // The cookie store uses the appModule context, not contextProvider or context().
    Context ext2 = AppContextModule.context(appComponent.appModule);
    CookieStore cookieStore = new CookieStore(ext2);
    Lazy logLazy2 = ScopedProvider.lazy(logProvider);
    ThirdPartyTracker thirdPartyTracker = new ThirdPartyTracker(thirdPartyExecutor, cookieStore, logLazy2);
    ClientInfo clientInfo2 = clientInfo.get();
    RequestConfig requestConfig1 = RequestConfigModule.requestConfig(appComponent.appModule);
    ApplicationInfo info = applicationInfo();
    String str1 = context().getPackageName();
    // Throws NullPointerException with the message below if the package name is null, before any
    // request info is built.
    if (str1 == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    List<String> list = ExperimentIds.list();
    PackageInfo info1 = packageInfoProviderRef.get();
    Lazy packageNamesLazy = ScopedProvider.lazy(packageNames);
    ContextualData contextualData2 = contextualData();
    String str2 = defaultKey.get();
    ListeningExecutor paramExecutor = BackgroundExecutors.executor();
    // The ad unit id is derived from media info; the same derivation runs again for
    // sdkVersionParam.
    String str3 = AdUnitFactory.adUnitId(mediaProvider.get());
    String str4 = appComponent.sessionIdProvider.get();
    MediaInfo media = mediaProvider.get();
    ImpressionTracker impressionTracker = impressionProvider.get();
    Wakelock wakelock4 = WakelockHolder.wakelock(sessionScope);
    BannerParams bannerParam = new BannerParams(str3, str4, media, impressionTracker, wakelock4);
    SignalCollectorTask<AdvertisingSignal> signalTask = appComponent.signalSourceProvider.get();
    Wakelock wakelock5 = WakelockHolder.wakelock(sessionScope);
    Context ext3 = context();
    JsEngine jsEngine = appComponent.jsEngineProvider.get();
    InterstitialParams interstitialParam = new InterstitialParams(signalTask, wakelock5, ext3, jsEngine);
    Wakelock wakelock6 = WakelockHolder.wakelock(sessionScope);
    AdSizeParams adSizeParam = new AdSizeParams(wakelock6);
    ListeningExecutor vastExecutor = appComponent.backgroundExecutor.get();
    Context ext4 = context();
    // The ad format string is wrapped so VastParams receives it as a value holder; slot 0 of the
    // array gets another holder with the same text.
    ValueHolder format = new ValueHolder<>("interstitial");
    VastParams vastParam = new VastParams(vastExecutor, ext4, format);
    String str5 = AdUnitFactory.adUnitId(mediaProvider.get());
    ListeningExecutor sdkExecutor = appComponent.backgroundExecutor.get();
    LanguageInfo language = appComponent.languageProvider.get();
    SdkVersionParams sdkVersionParam = new SdkVersionParams(str5, sdkExecutor, language);
    Context ext5 = contextProvider.get();
    ListeningExecutor textExecutor = BackgroundExecutors.executor();
    LocalizedTextParams textParam = new LocalizedTextParams(ext5, textExecutor, 1);
    // Holds the remaining 25 parameter sources in the same order as paramSet after its first six
    // entries: 6 named objects plus 25 slots give the 31 of paramSet.
    ParamSource[] sources = new ParamSource[25];
    ValueHolder format1 = new ValueHolder<>("interstitial");
    // Slot 0 sits where displayParams sits in paramSet.
    sources[0] = new FormatParams(format1);
    ListeningExecutor extrasExecutor = BackgroundExecutors.executor();
    // Extras and requestId are read directly from the session scope instead of through
    // extrasBundle.
    Bundle bdl = sessionScope.extras;
    sources[1] = new BannerExtras(extrasExecutor, bdl);
    Context ext6 = context();
    ListeningExecutor contextExecutor = BackgroundExecutors.executor();
    sources[2] = new ContextParams(ext6, contextExecutor);
    ApplicationInfo info2 = applicationInfo();
    PackageInfo info3 = packageInfoProviderRef.get();
    sources[3] = new AppInfoParams(info2, info3);
    Context ext7 = AppContextModule.context(appComponent.appModule);
    String str6 = sessionScope.requestId;
    sources[4] = new WebViewParams(ext7, str6);
    AdSettings settings = this.adSettings;
    sources[5] = new ClockParams(settings);
    ListeningExecutor settingsExecutor = BackgroundExecutors.executor();
    Wakelock wakelock7 = WakelockHolder.wakelock(sessionScope);
    RequestConfig requestConfig2 = RequestConfigModule.requestConfig(appComponent.appModule);
    sources[6] = new SettingsParams(settingsExecutor, wakelock7, requestConfig2);
    ListeningExecutor mraidExecutor = BackgroundExecutors.executor();
    Context ext8 = context();
    sources[7] = new MraidParams(mraidExecutor, ext8);
    AsyncValue<String> identifiers = deviceIdentifiers.get();
    ListeningExecutor threadExecutor = BackgroundExecutors.executor();
    sources[8] = new ThreadParams(identifiers, threadExecutor);
    ListeningExecutor consentExecutor = BackgroundExecutors.executor();
    Context ext9 = context();
    RequestConfig requestConfig3 = RequestConfigModule.requestConfig(appComponent.appModule);
    sources[9] = new ConsentParams(consentExecutor, ext9, requestConfig3);
    // Slots 10 and 12 take instances straight from the parent's providers, matching the two parent
    // entries in paramSet.
    sources[10] = appComponent.signalSourceProvider.get();
    ListeningExecutor customTabsExecutor = BackgroundExecutors.executor();
    Context ext10 = context();
    sources[11] = new CustomTabsParams(customTabsExecutor, ext10);
    sources[12] = appComponent.hardwareSignalProvider.get();
    ListeningExecutor locationExecutor = BackgroundExecutors.executor();
    sources[13] = new LocationParams(locationExecutor);
    IdInfo idInfo = appComponent.idProvider.get();
    ListeningExecutor screenExecutor = BackgroundExecutors.executor();
    Context ext11 = context();
    sources[14] = new ScreenParams(idInfo, screenExecutor, ext11);
    ListeningExecutor nativeExecutor = BackgroundExecutors.executor();
    sources[15] = new NativeParams(nativeExecutor);
    ListeningExecutor videoExecutor = BackgroundExecutors.executor();
    NetworkState networkState1 = appComponent.networkStateProvider.get();
    sources[16] = new VideoParams(videoExecutor, networkState1);
    // Slot 17 sits where pingParams sits in paramSet and uses the parent's JS engine.
    sources[17] = InterceptorModule.jsParams(BackgroundExecutors.executor(), appComponent.jsEngineProvider.get());
    TimeKeeper timeKeeper = CoreModule.timeKeeper(appComponent.coreModule);
    ScheduledExecutorService ses = appComponent.scheduledExecutor.get();
    ContextualData contextualData3 = contextualData();
    ApplicationInfo info4 = applicationInfo();
    Wakelock wakelock8 = WakelockHolder.wakelock(sessionScope);
    sources[18] = new OrientationParams(timeKeeper, ses, contextualData3, info4, wakelock8);
    ListeningExecutor loadExecutor = BackgroundExecutors.executor();
    ScheduledExecutorService ses3 = appComponent.scheduledExecutor.get();
    KeyStore keyStore = appComponent.keyStoreProvider.get();
    Context ext12 = contextProvider.get();
    Wakelock wakelock9 = WakelockHolder.wakelock(sessionScope);
    Metrics metrics = metricsParams.get();
    // Slots 19 and 24 carry the ad format string "interstitial" directly.
    sources[19] = new LoadParams(loadExecutor, ses3, "interstitial", keyStore, ext12, wakelock9, metrics);
    Context ext13 = context();
    ScheduledExecutorService ses2 = appComponent.scheduledExecutor.get();
    ListeningExecutor connectionExecutor = BackgroundExecutors.executor();
    sources[20] = new ConnectionParams(ext13, ses2, connectionExecutor);
    ListeningExecutor storageExecutor = BackgroundExecutors.executor();
    Context ext14 = context();
    sources[21] = new StorageParams(storageExecutor, ext14);
    UserAgentProvider userAgent = this.userAgentProvider;
    sources[22] = new CookieParams(userAgent);
    String str7 = defaultKey.get();
    sources[23] = new AdIdParams(str7);
    ListeningExecutor errorExecutor = BackgroundExecutors.executor();
    MediaAudio mediaAudio = appComponent.mediaAudioProvider.get();
    Wakelock wakelock10 = WakelockHolder.wakelock(sessionScope);
    sources[24] = new ErrorParams(errorExecutor, mediaAudio, wakelock10, "interstitial");
    // Six named parameter objects followed by the array; the bundle below runs them with
    // paramExecutor.
    FrozenList paramList =
        FrozenList.of(bannerParam,
            interstitialParam,
            adSizeParam,
            vastParam,
            sdkVersionParam,
            textParam,
            sources);
    ParamBundle paramBundle1 = new ParamBundle<>(paramExecutor, paramList);
    // Same ten slots as the adRequestInfo provider in the constructor, with experiment IDs in the
    // fifth slot and package names passed as a lazy value.
    AdRequestInfo requestInfo =
        new AdRequestInfo(clientInfo2, requestConfig1, info, str1, list, info1, packageNamesLazy, contextualData2, str2, paramBundle1);
    ListeningExecutor loaderExecutor = BackgroundExecutors.executor();

    // The value is the activityTracker provider, not an instance from it.
    FrozenMap networkMap = FrozenMap.of("Network", activityTracker);

    ListeningExecutor routingExecutor = BackgroundExecutors.executor();
    Session sessionE1 = session();

    // Thirteen arguments; wakelock3 and clientInfo1 were obtained before the JS actions were
    // built, and thirdPartyProvider.get() is the last value fetched.
    return LoaderFactory.create(requestHandler, clickTracker, wakelock3, clientInfo1, jsActions, renderPipeline, collector, configPair, thirdPartyTracker, requestInfo, loaderExecutor, new NetworkRouting(networkMap, routingExecutor
    , sessionE1), thirdPartyProvider.get());
  }

  /**
   * Returns the scoped emitter that the render pipeline in adLoader() also receives.
   */
  @Override
  public final AdEventEmitter eventEmitter() {
    return eventEmitterProvider.get();
  }

  /**
   * Resolves application info from the scoped context on each call; adLoader() calls it three
   * times.
   */
  public final ApplicationInfo applicationInfo() {
    return ApplicationInfoHolder.applicationInfo(contextProvider.get());
  }

  /**
   * Builds a Session over a fixed sequence: media listener, config item, tracker item, click
   * tracker item, the network listener group, then viewability item; a new Session is returned on
   * every call.
   */
  public final Session session() {
    FrozenListBuilder builder = FrozenList.builder(6);
    builder.add(MediaTrackingModule.listener(mediaProvider.get()));
    builder.add(configItem.get());
    builder.add(trackerItem.get());
    builder.add(clickTrackerItem.get());
    // The network listeners receive a fresh BackgroundExecutors.executor() on each call.
    builder.addAll(PipelineModule.networkListeners(networkProvider.get(), BackgroundExecutors.executor()));
    builder.add(viewabilityItem.get());
    FrozenList list = builder.build();
    return new Session(list);
  }

  /**
   * Derives the context from dataProvider, a separate path from contextProvider and from
   * AppContextModule.context(appModule).
   */
  public final Context context() {
    return ContextHolder.context(dataProvider.get());
  }

  /**
   * Derives contextual data from dataProvider each call; adLoader() calls it four times, so each
   * consumer gets its own result.
   */
  public final ContextualData contextualData() {
    return ContextualDataModule.contextualData(dataProvider.get());
  }
}
