/*
 * Wires the object graph for loading app-open ads from a parent component, the caller's client
 * config, the ad spec and several modules. The constructor turns these inputs into providers and
 * wraps most of them in CachingProvider. It then groups them into signal-producer sets, listener
 * sets and maps, which later providers take as inputs, so every field must be assigned before any
 * statement below it reads that field. appOpenAdLoader builds a loader mostly by constructing
 * request, rendering, click and signal objects directly, and takes shared pieces such as banner
 * signals, settings and the event dispatcher from the cached providers. The smaller accessors read
 * those same cached providers.
 */
package app.component;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import app.clicks.ClickCallback;
import app.concurrency.ExecutorBindings;
import app.flags.FlagModule;
import app.media.MediaListener;
import app.overlay.OverlayController;
import app.playback.PlaybackListener;
import app.render.RenderBindings;
import app.signals.SignalModule;
import app.time.TimeBindings;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Dependency graph that builds everything needed to load an app open ad.
 */
public final class AdsComponent2 extends AdsBase {
   /**
    * Parent component. Its providers (executors, device info, app settings, loggers, caches,
    * identifier client) feed many bindings here, and appOpenAdLoader also calls get() on several
    * of them directly.
    */
   public final AppComponent2 deps;
   /**
    * Per-ad input. The ad unit id, request config, extras, ad path, request id and app context
    * providers are all derived from it, and appOpenAdLoader reads its extras and consentString
    * fields directly.
    */
   public final AdSpec adSpec;
   /**
    * No binding in the constructor uses it; appOpenAdLoader passes it unchanged to
    * AppOpenAdLoaderFactory.create.
    */
   public final ConfigPair taskRunner;
   public final SignalsConfig signalsConfig;
   /**
    * Exposed two ways. clockProvider wraps this same object for the graph's clock signal, and
    * appOpenAdLoader hands it straight to its own ClockSignal.
    */
   public final ClockSource clock;
   /**
    * Source of eventTracker(), the event dispatcher, the media loader and the client listener sets
    * that the constructor builds with the Client...Factory bindings.
    */
   public final ClientConfig clientConfig;
   public final EnvironmentModule environment;
   /**
    * Built from adSpec by AdUnitIdFactory; the constructor also passes it to ContextSourceFactory
    * and ConsentSignalFactory.
    */
   public ValueProvider<String> adUnitId;
   /**
    * Cached root of the request-scoped values. contextHolder, cacheFactory and signalsFactory are
    * built from it, and context() and settingsAccessor() derive from its single value on every
    * call.
    */
   public ValueProvider<AppContextSource> requestHolder;
   public ValueProvider<Context> contextHolder;
   public ValueProvider<RequestCache> cacheFactory;
   public ValueProvider<RequestToken> tokenSource;
   public ValueProvider<ListenerEntry<AdEventListener>> adRequestTokens;
   public ValueProvider<String> localeTag;
   public ValueProvider<String> userAgent;
   public ValueProvider<ClientInfo> clientInfo;
   public ValueProvider<SignalsConfig> signalsConfigProvider;
   public ValueProvider<ConfigLoader> configProvider;
   public ValueProvider<ListenerEntry<AdEventListener>> signalsSource;
   public ValueProvider<IoScheduler> ioScheduler;
   public ValueProvider<SettingsStore> settingsSource;
   public ValueProvider<ListenerEntry<AdEventListener>> validationSource;
   public ValueProvider<ExpiryTracker> expiryProvider;
   public ValueProvider<Set<ListenerEntry<AdEventListener>>> trackingProvider;
   public ValueProvider<Set<ListenerEntry<AdEventListener>>> clientListeners;
   public ValueProvider<SignalSource> signalsProvider;
   public ValueProvider<SignalSource> rendererProvider;
   public ValueProvider<Map<SignalType, SignalSource>> providerMap;
   public ValueProvider<TokenFactory> requestTokenProvider;
   public ValueProvider<Set<ListenerEntry<SignalListener>>> signalSetProvider;
   /**
    * Raw-typed set whose only member is SignalListenerBindings.defaultListener;
    * BidderFactory.create receives it.
    */
   public ValueProvider signalProviders;
   public ValueProvider<Bidder> bidderProvider;
   public ValueProvider<ListenerEntry<SignalListener>> adapterSetProvider;
   public ValueProvider<Set<ListenerEntry<SignalListener>>> adapterProvider;
   public ValueProvider<TimeSource> timeProvider;
   public ValueProvider<StorageHolder> storageHolder;
   public ValueProvider<ListenerEntry<SignalListener>> bannerProvider;
   public ValueProvider<Set<ListenerEntry<SignalListener>>> bannerTokens;
   public ValueProvider bannerSetProvider;
   public ValueProvider<BannerSignals> bannerSignals;
   public ValueProvider<Context> appContext;
   public ValueProvider<ApplicationInfo> appInfo;
   public ValueProvider<PackageInfo> packageInfo;
   public ValueProvider<PendingValue<String>> signalUnits;
   public ValueProvider<SettingsAccessor> signalsFactory;
   public ValueProvider<AdRequestConfig> adRequestConfigProvider;
   public ValueProvider<RequestSettingsSource> signalsRequestSettings;
   public ValueProvider<RequestSettings> requestSettings;
   public ValueProvider<String> adUnitProvider;
   public ValueProvider<AdUnitSignal> adUnitSignalProvider;
   public ValueProvider<AppStateSignal> appStateSignalProvider;
   public ValueProvider<RequestConfigSignal> requestConfigSignalProvider;
   public ValueProvider<Set<String>> signalsSet;
   public ValueProvider<FormatSignal> formatSignalProvider;
   public ValueProvider<RequestIdSignal> requestIdSignalProvider;
   public ValueProvider<DeviceSignal> deviceSignalProvider;
   public ValueProvider adsSignals;
   public ValueProvider<Bundle> extrasProvider;
   public ValueProvider<ExtrasSignal> extrasSignalProvider;
   public ValueProvider<NetworkSignal> networkSignalProvider;
   public ValueProvider<PackageSignal> packageSignalProvider;
   public ValueProvider<ConsentSignal> consentProvider;
   public ValueProvider<SignalsConfigSignal> signalsConfigSignalProvider;
   public ValueProvider<DebugSignal> debugProvider;
   public ValueProvider<DisplaySignal> displaySignalProvider;
   public ValueProvider<PendingValue<String>> bannerUnits;
   public ValueProvider<AsyncStringSignal> asyncStringSignalProvider;
   public ValueProvider<AudioSignal> audioSignalProvider;
   public ValueProvider<StorageSignal> storageSignalProvider;
   public ValueProvider<TimeSignal> timeSignalProvider;
   public ValueProvider<IdentifierSignal> identifierSignalProvider;
   public ValueProvider<BasicSignal> basicSignalProvider;
   public ValueProvider<ServiceSignal> serviceSignalProvider;
   public ValueProvider<DeviceSignal> gmsSignalProvider;
   public ValueProvider<AppInfoSignal> appInfoSignalProvider;
   public ValueProvider<LogSink> logProvider;
   public ValueProvider<ScheduledSignal> scheduledSignalProvider;
   public ValueProvider<MemorySignal> memorySignalProvider;
   public ValueProvider<ScreenSignal> screenSignalProvider;
   public ValueProvider<ClockSource> clockProvider;
   public ValueProvider<ClockSignal> clockSignalProvider;
   public ValueProvider<UserAgentSignal> userAgentProvider;
   public ValueProvider<LoggerSignal> loggerSignalProvider;
   /**
    * Holds the 31 signal producers added in the constructor; adTaskProvider aggregates them on the
    * background executor.
    */
   public ValueProvider<Set<SignalProducer<? extends Signal<Bundle>>>> ioTasksSet;
   public ValueProvider<SignalAggregator<Bundle>> adTaskProvider;
   public ValueProvider<AdRequestParams> adsBridge;
   public ValueProvider<WebViewContext> contextProvider;
   public ValueProvider<WebViewSettings> webViewProvider;
   public ValueProvider<WebViewBuilder> webViewBuilder;
   public ValueProvider<WebViewHost> deviceProvider;
   public ValueProvider<ListenerEntry<AdEventListener>> handlerProvider;
   public ValueProvider<Set<ListenerEntry<AdEventListener>>> executorProvider;
   public ValueProvider<AdEventDispatcher> adsRecordProvider;
   public ValueProvider<ListenerEntry<RequestListener>> eventSourceProvider;
   public ValueProvider<ImpressionLogger> loaderProvider;
   public ValueProvider<ListenerEntry<RequestListener>> sessionProvider;
   public ValueProvider<ListenerEntry<RequestListener>> storeProvider;
   public ValueProvider networkStateProvider;
   public ValueProvider<ListenerEntry<RequestListener>> storageProvider;
   public ValueProvider<ViewabilityTracker> viewabilityProvider;
   public ValueProvider<UrlOptOutSetting> timerProvider;
   public ValueProvider<MediaCache> networkProvider;
   public ValueProvider<FileStore> fileProvider;
   public ValueProvider<MediaLoader> mediaProvider;
   public ValueProvider<AdPath> pathProvider;
   public ValueProvider<VideoController> videoProvider;
   public ValueProvider<CacheFile> cacheFileProvider;
   /**
    * Holds this component itself; appOpenRenderer receives it as its first input.
    */
   public ValueProvider<AdsBase> adsBaseProvider;
   public ValueProvider<Environment> environmentProvider;
   public ValueProvider<RenderScope> scopeProvider;
   public ValueProvider<RendererRegistry> rendererRegistry;
   public ValueProvider<AppOpenRenderer> appOpenRenderer;
   /**
    * Renderer map with a single entry, the app-open renderer under the key
    * "FirstPartyRendererAppOpen".
    */
   public ValueProvider<Map<String, AdRenderer<AppOpenAd>>> rendererFactories;
   public ValueProvider<RendererSelector<AppOpenAd>> rendererFactory;
   public ValueProvider<ListenerEntry<BidListener>> bidHandlerProvider;
   public ValueProvider<Set<ListenerEntry<BidListener>>> bidHandlerSet;
   public ValueProvider<BidDispatcher> bidProvider;
   public ValueProvider<ActivityTracker> activityProvider;
   public ValueProvider<ResponseProcessor> adRequestFactory;
   public ValueProvider<ResponseHandler> adOrchestrator;
   public ValueProvider<Set<ListenerEntry<AdLoadListener>>> signalListenersSet;
   public ValueProvider<Set<ListenerEntry<AdLoadListener>>> signalHandlersSet;
   public ValueProvider<ListenerEntry<AdClickListener>> signalHandlerProvider;
   public ValueProvider<Set<ListenerEntry<AdClickListener>>> adListenersSet;
   public ValueProvider<Set<ListenerEntry<AdClickListener>>> adEventSet;
   public ValueProvider<ListenerEntry<VideoListener>> adDispatchProvider;
   public ValueProvider<ListenerEntry<VideoListener>> viewProvider;
   public ValueProvider<Set<ListenerEntry<VideoListener>>> viewSet;
   public ValueProvider<Set<ListenerEntry<VideoListener>>> cacheSet;
   public ValueProvider<ListenerEntry<AdShowListener>> bannerHandler;
   public ValueProvider<ListenerEntry<AdShowListener>> bannerProvider2;
   public ValueProvider<Set<ListenerEntry<AdShowListener>>> adLoaderSet;
   public ValueProvider<Set<ListenerEntry<AdShowListener>>> adBaseSet;
   public ValueProvider<Set<ListenerEntry<AdDismissListener>>> cachedSet;
   public ValueProvider<Set<ListenerEntry<AdErrorListener>>> bidderSet;
   public ValueProvider<ListenerEntry<AdImpressionListener>> bannerLoader;
   public ValueProvider<ListenerEntry<AdImpressionListener>> interstitialLoader;
   public ValueProvider<ListenerEntry<AdImpressionListener>> nativeLoader;
   public ValueProvider<Set<ListenerEntry<AdImpressionListener>>> nativeSet;
   public ValueProvider<Set<ListenerEntry<AdImpressionListener>>> viewSet2;
   public ValueProvider<Set<ListenerEntry<AdImpressionListener>>> videoSet;
   public ValueProvider<ListenerEntry<AdImpressionListener>> videoLoader;
   public ValueProvider<Set<ListenerEntry<PaidEventListener>>> rewardSet;
   public ValueProvider<Set<ListenerEntry<PlaybackListener>>> adListenerSet;
   public ValueProvider<Set<ListenerEntry<PlaybackListener>>> listenerSet;
   public ValueProvider<Set<ListenerEntry<PlaybackListener>>> webSetProvider;
   public ValueProvider<PlaybackHub> requestSet;
   public ValueProvider<Set<ListenerEntry<ClickCallback>>> requestInterceptor;
   public ValueProvider<Set<ListenerEntry<OverlayController.Listener>>> responseSet;
   public ValueProvider<Set<ListenerEntry<AdOpenListener>>> trackingSet;
   public ValueProvider<Set<ListenerEntry<MediaListener>>> signalIngestion;
   public ValueProvider<Set<ListenerEntry<MediaListener>>> mediaSetProvider;
   public ValueProvider<MediaHub> mediaSet;
   public ValueProvider<Set<ListenerEntry<AppEventListener>>> videoSetProvider;
   public ValueProvider<Set<ListenerEntry<MuteListener>>> videoSetBuilder;
   public ValueProvider<Set<KeyedProvider<EventHandler>>> handlersA;
   public ValueProvider<Set<KeyedProvider<EventHandler>>> handlersB;
   public ValueProvider<RequestHistory> history;
   public ValueProvider<KeyedProvider<RenderListener>> renderPairA;
   public ValueProvider<Set<KeyedProvider<RenderListener>>> renderSetA;
   public ValueProvider<Set<KeyedProvider<RenderListener>>> renderSetB;
   public ValueProvider<KeyedProvider<LoadListener>> listenerA;
   public ValueProvider<KeyedProvider<LoadListener>> listenerB;
   public ValueProvider<Set<KeyedProvider<LoadListener>>> listenersA;
   public ValueProvider<Set<KeyedProvider<LoadListener>>> listenersB;
   public ValueProvider<Set<KeyedProvider<TaskListener>>> tasksSet;
   public ValueProvider<KeyedProvider<SinkListener>> sinkA;
   public ValueProvider<KeyedProvider<SinkListener>> sinkB;
   public ValueProvider<Set<KeyedProvider<SinkListener>>> sinkSetA;
   public ValueProvider<Set<KeyedProvider<SinkListener>>> sinkSetB;
   public ValueProvider<Set<KeyedProvider<TrackerListener>>> trackersA;
   public ValueProvider<Set<KeyedProvider<JobListener>>> jobsA;
   public ValueProvider<KeyedProvider<WorkerListener>> workersA;
   public ValueProvider<KeyedProvider<WorkerListener>> workersB;
   public ValueProvider<KeyedProvider<WorkerListener>> workersC;
   public ValueProvider<Set<KeyedProvider<WorkerListener>>> workersSetA;
   public ValueProvider<Set<KeyedProvider<WorkerListener>>> workersSetB;
   public ValueProvider<Set<KeyedProvider<WorkerListener>>> workersSetC;
   public ValueProvider<KeyedProvider<WorkerListener>> workerExtra;
   public ValueProvider<Set<KeyedProvider<v1.FormatListener>>> formattersA;
   public ValueProvider<Set<KeyedProvider<p1.Decoder.Callback>>> decodersA;
   public ValueProvider<Set<KeyedProvider<NotifyListener>>> notifiersA;
   public ValueProvider<Set<KeyedProvider<MessageListener>>> messagesA;
   public ValueProvider<Set<KeyedProvider<SampleListener>>> samplersA;
   public ValueProvider<LoadSettings> loadSettings;
   public ValueProvider<MetadataStore> metadataStore;
   public ValueProvider<AdViewState> viewState;
   public ValueProvider<DisplayState> displayState;
   public ValueProvider<SessionInfo> sessionInfo;

   /**
    * Each statement builds a provider from providers built earlier, so statement order is
    * dependency order. A field read before its assignment further down would pass null into the
    * factory that receives it. arrayHolder, appModule, flagModule, signalModule and trackingModule
    * are only handed to factories and are never stored.
    */
   public AdsComponent2(AppComponent2 deps, AppModule appModule, FlagModule flagModule, SignalModule signalModule, TrackingModule trackingModule, ClientConfig clientConfig, AdSpec adSpec, ArrayHolder arrayHolder, ConfigPair taskRunner, SignalsConfig signalsConfig, ClockSource clock, EnvironmentModule environmentModule) {
      super();
      this.deps = deps;
      this.adSpec = adSpec;
      this.taskRunner = taskRunner;
      this.signalsConfig = signalsConfig;
      this.clock = clock;
      this.clientConfig = clientConfig;
      this.environment = environmentModule;
      // The assignment stores the factory in adUnitId, and the cast narrows the same object for
      // ContextSourceFactory. If create returned another provider type, the cast would throw
      // ClassCastException. The same assign-and-cast pattern recurs below for other factories and
      // builders.
      AdUnitIdFactory adUnitIdFactory = (AdUnitIdFactory) (this.adUnitId = AdUnitIdFactory.create(adSpec));
      // The request-scoped root combines arrayHolder, the parent's messageChannelProvider and the
      // ad unit id provider.
      ValueProvider scope = ContextSourceFactory.create(arrayHolder, deps.messageChannelProvider, adUnitIdFactory);
      // Scoped bindings are wrapped once so their value is created on first use and then reused.
      if (!(scope instanceof CachingProvider)) {
         scope = new CachingProvider<>(scope);
      }
      this.requestHolder = scope;
      // contextHolder is not wrapped here. It derives the context from the cached root, and the
      // locale, network, display, audio, storage and screen signals all read it.
      ContextFactory contextFactory = (ContextFactory) (this.contextHolder = ContextFactory.create(arrayHolder, scope));
      // cacheFactory is assigned inline and read again later by RequestSettingsSourceFactory, so
      // it must be set here first. The token source built from it is cached, which gives
      // adUnitSignalProvider, adRequestTokens and appOpenAdLoader one RequestToken per component.
      ValueProvider tokens = TokenSourceFactory.create(contextFactory, this.cacheFactory = new RequestCacheFactory(arrayHolder, this.requestHolder));
      if (!(tokens instanceof CachingProvider)) {
         tokens = new CachingProvider<>(tokens);
      }
      this.tokenSource = tokens;
      // adRequestTokens is not cached itself; it combines the flag module with the cached token
      // source.
      this.adRequestTokens = AdEventListenerFactory.create(flagModule, tokens);
      this.localeTag = LocaleFactory.create(this.contextHolder);
      // PresetProviders.userAgent is a static provider. When it is not already caching, each
      // component wraps it in its own CachingProvider, so the cached string is held per component
      // rather than shared.
      ValueProvider presetUserAgent = PresetProviders.userAgent;
      if (!(presetUserAgent instanceof CachingProvider)) {
         presetUserAgent = new CachingProvider<>(presetUserAgent);
      }
      this.userAgent = presetUserAgent;
      // ClientInfo combines parent version info and app settings, the locale from the request
      // context, the static flag provider and the user agent. It is cached and feeds
      // configProvider, requestTokenProvider and rendererRegistry.
      ValueProvider clientInfoProvider = ClientInfoFactory.create(deps.versionInfoProvider, this.localeTag, deps.appSettings, FlagModule.flagProvider, presetUserAgent);
      this.clientInfo = !(clientInfoProvider instanceof CachingProvider) ? new CachingProvider<>(clientInfoProvider) : clientInfoProvider;
      // Always returns the signalsConfig passed to the constructor. The same object backs
      // signalsConfigSignalProvider and the signalsConfig field that appOpenAdLoader uses at
      // slot 5.
      ValueFactory signalsConfigFactory = (ValueFactory) (this.signalsConfigProvider = InstanceProvider.of(signalsConfig));
      // configProvider is the cached loader that signalsSource, eventSourceProvider,
      // bidHandlerProvider, viewProvider, bannerProvider2 and interstitialLoader are all built
      // from, so they all work with one ConfigLoader.
      ValueProvider configLoader = ConfigLoaderFactory.create(this.clientInfo, signalsConfigFactory);
      if (!(configLoader instanceof CachingProvider)) {
         configLoader = new CachingProvider<>(configLoader);
      }
      this.configProvider = configLoader;
      // Static executor binding, passed unwrapped to most listener and signal factories below.
      BackgroundExecutorFactory backgroundExecutor = ExecutorBindings.backgroundExecutor;
      ValueProvider configListener = ConfigListenerFactory.create(configLoader, backgroundExecutor);
      this.signalsSource = !(configListener instanceof CachingProvider) ? new CachingProvider<>(configListener) : configListener;
      // The I/O scheduler and the settings store both come from the parent's ioThreadPool.
      // settingsSource is later shared by storeProvider and nativeLoader.
      ValueProvider ioSchedulerSource = IoSchedulerFactory.create(deps.ioThreadPool);
      if (!(ioSchedulerSource instanceof CachingProvider)) {
         ioSchedulerSource = new CachingProvider<>(ioSchedulerSource);
      }
      this.ioScheduler = ioSchedulerSource;
      ValueProvider settingsStore = AppContextFactory.provideSettingsStore(ioSchedulerSource, deps.ioThreadPool);
      if (!(settingsStore instanceof CachingProvider)) {
         settingsStore = new CachingProvider<>(settingsStore);
      }
      this.settingsSource = settingsStore;
      ValueProvider settingsListener = SettingsListenerFactory.create(settingsStore, backgroundExecutor);
      this.validationSource = !(settingsListener instanceof CachingProvider) ? new CachingProvider<>(settingsListener) : settingsListener;
      // The cached expiry tracker is the one instance handed to each trackingModule-based listener
      // factory below and to requestListeners().
      ValueProvider expiryTracker = ExpiryTrackerFactory.create(deps.expiryStore, deps.systemClockProvider);
      if (!(expiryTracker instanceof CachingProvider)) {
         expiryTracker = new CachingProvider<>(expiryTracker);
      }
      this.expiryProvider = expiryTracker;
      this.trackingProvider = new TrackingListenersFactory(trackingModule, expiryTracker, backgroundExecutor);
      this.clientListeners = ClientListenersFactory.create(clientConfig);
      ValueProvider presetSignals = PresetProviders.signalSource;
      this.signalsProvider = !(presetSignals instanceof CachingProvider) ? new CachingProvider<>(presetSignals) : presetSignals;
      ValueProvider rendererSignals = RendererBindings.signalSource;
      this.rendererProvider = !(rendererSignals instanceof CachingProvider) ? new CachingProvider<>(rendererSignals) : rendererSignals;
      // Two-entry map keyed by SignalType: the static signal source under SIGNALS, then the
      // renderer source under RENDERER. The LinkedHashMap keeps that insertion order, and a
      // repeated key would replace the earlier provider.
      MapProviderBuilder sourceMapBuilder = MapProvider.builder(2);
      SignalType signalsType = SignalType.SIGNALS;
      ValueProvider<SignalSource> signalsEntry = this.signalsProvider;
      LinkedHashMap signalsEntries = sourceMapBuilder.entries;
      // requireNonNull makes a null provider fail here with a NullPointerException whose message
      // is "provider", instead of leaving a null value in the map.
      Objects.requireNonNull(signalsEntry, "provider");
      signalsEntries.put(signalsType, signalsEntry);
      SignalType rendererType = SignalType.RENDERER;
      ValueProvider<SignalSource> rendererEntry = this.rendererProvider;
      LinkedHashMap rendererEntries = sourceMapBuilder.entries;
      Objects.requireNonNull(rendererEntry, "provider");
      rendererEntries.put(rendererType, rendererEntry);
      MapProvider sourceMap = (MapProvider) (this.providerMap = sourceMapBuilder.build());
      // requestTokenProvider is built from clientInfo and the source map and assigned inline. The
      // signal listener set then wraps it with the background executor and is cached.
      ValueProvider signalSet = SignalSetFactory.create(backgroundExecutor, this.requestTokenProvider = RequestSettingsFactory.provideTokenFactory(this.clientInfo, sourceMap));
      this.signalSetProvider = !(signalSet instanceof CachingProvider) ? new CachingProvider<>(signalSet) : signalSet;
      // builder(1, 0) reserves one individual provider and no collection providers, matching the
      // single add below. Every builder in this constructor follows the same convention:
      // individual count first, collection count second.
      SetProviderBuilder listenerSetBuilder = SetProvider.builder(1, 0);
      SignalListenerProvider defaultListener = SignalListenerBindings.defaultListener;
      listenerSetBuilder.individualProviders.add(defaultListener);
      SetProvider listenerSet = (SetProvider) (this.signalProviders = listenerSetBuilder.build());
      // The bidder is cached, so bidderProvider and the bidder listener built from it share one
      // Bidder.
      ValueProvider bidder = BidderFactory.create(this.ioScheduler, listenerSet, deps.deviceInfoProvider);
      if (!(bidder instanceof CachingProvider)) {
         bidder = new CachingProvider<>(bidder);
      }
      this.bidderProvider = bidder;
      ValueProvider bidderListener = BidderListenerFactory.create(bidder, backgroundExecutor);
      this.adapterSetProvider = !(bidderListener instanceof CachingProvider) ? new CachingProvider<>(bidderListener) : bidderListener;
      // AdapterListenersFactory takes the same trackingModule, expiry tracker and executor trio as
      // the tracking listener factories further down.
      this.adapterProvider = new AdapterListenersFactory(trackingModule, this.expiryProvider, backgroundExecutor);
      ValueProvider timeSource = TimeBindings.timeSource;
      if (!(timeSource instanceof CachingProvider)) {
         timeSource = new CachingProvider<>(timeSource);
      }
      this.timeProvider = timeSource;
      // storageHolder depends on the cached time source. webViewBuilder, adOrchestrator and
      // appOpenAdLoader's request task also reach that time source.
      StorageHolderFactory storageHolderFactory = (StorageHolderFactory) (this.storageHolder = StorageHolderFactory.create(timeSource));
      ValueProvider storageListener = new StorageListenerFactory(storageHolderFactory, backgroundExecutor);
      this.bannerProvider = !(storageListener instanceof CachingProvider) ? new CachingProvider<>(storageListener) : storageListener;
      // bannerTokens merges two collections (signal listeners, adapter listeners) with two single
      // entries (bidder listener, storage listener). The wrapped set then feeds banner signals
      // along with the background and scheduled executors.
      SetProviderBuilder bannerSetBuilder = SetProvider.builder(2, 2);
      bannerSetBuilder.collectionProviders.add(this.signalSetProvider);
      bannerSetBuilder.individualProviders.add(this.adapterSetProvider);
      bannerSetBuilder.collectionProviders.add(this.adapterProvider);
      bannerSetBuilder.individualProviders.add(this.bannerProvider);
      SetWrapperFactory bannerSetWrapper = (SetWrapperFactory) (this.bannerSetProvider = SetWrapperFactory.create(this.bannerTokens = bannerSetBuilder.build()));
      // bannerSignals is cached, so signalUnits, adsBridge and the three get() calls in
      // appOpenAdLoader all use one BannerSignals per component.
      ValueProvider bannerSignalsSource = BidderFactory.provideBannerSignals(backgroundExecutor, deps.scheduledExecutorProvider, bannerSetWrapper);
      this.bannerSignals = !(bannerSignalsSource instanceof CachingProvider) ? new CachingProvider<>(bannerSignalsSource) : bannerSignalsSource;
      // appContext combines adSpec with the request-scoped context and is cached. It backs
      // appInfo, packageInfo, the device, app info and scheduled signals, the video controller,
      // the renderer, the activity tracker and applicationInfo().
      ValueProvider appContextSource = new AppContextFactory(adSpec, this.contextHolder);
      if (!(appContextSource instanceof CachingProvider)) {
         appContextSource = new CachingProvider<>(appContextSource);
      }
      this.appContext = appContextSource;
      ApplicationInfoFactory appInfoFactory = (ApplicationInfoFactory) (this.appInfo = ApplicationInfoFactory.create(appContextSource));
      ValueProvider packageInfoSource = PackageInfoFactory.create(this.appContext, appInfoFactory);
      this.packageInfo = !(packageInfoSource instanceof CachingProvider) ? new CachingProvider<>(packageInfoSource) : packageInfoSource;
      // signalUnits reads bannerSignals and appContext, so both must already be assigned. It is
      // cached, and appOpenAdLoader wraps it lazily instead of calling get().
      ValueProvider signalUnitsSource = SettingsAccessorFactory.provideSignalUnits(this.bannerSignals, this.appContext);
      this.signalUnits = !(signalUnitsSource instanceof CachingProvider) ? new CachingProvider<>(signalUnitsSource) : signalUnitsSource;
      // Not cached. It is built from the same arrayHolder and request-scoped root as cacheFactory,
      // and several signals, adsBridge, impressionLogger and the URL opt-out setting share it as a
      // provider.
      this.signalsFactory = new SettingsAccessorFactory(arrayHolder, this.requestHolder);
      // Derived from adSpec. appOpenAdLoader does not use this provider; it calls
      // AdRequestConfigFactory.provideConfig(adSpec) again at each use.
      AdRequestConfigFactory adRequestConfigFactory = (AdRequestConfigFactory) (this.adRequestConfigProvider = AdRequestConfigFactory.create(adSpec));
      ValueProvider settingsSourceProvider = RequestSettingsSourceFactory.create(deps.deviceInfoProvider, this.cacheFactory, adRequestConfigFactory);
      if (!(settingsSourceProvider instanceof CachingProvider)) {
         settingsSourceProvider = new CachingProvider<>(settingsSourceProvider);
      }
      this.signalsRequestSettings = settingsSourceProvider;
      // Two cached layers: the settings source combines device info, the request cache and the
      // request config, and requestSettings builds on top of it. Later readers include
      // adUnitProvider, the settings-based listeners and requestListeners().
      ValueProvider requestSettingsSource = RequestSettingsFactory.create(deps.deviceInfoProvider, settingsSourceProvider);
      if (!(requestSettingsSource instanceof CachingProvider)) {
         requestSettingsSource = new CachingProvider<>(requestSettingsSource);
      }
      this.requestSettings = requestSettingsSource;
      // adUnitProvider is assigned inline here because requestIdSignalProvider and videoProvider
      // read the field further down; moving this assignment after them would hand them null.
      this.adUnitSignalProvider = AdUnitSignalFactory.create(this.adUnitProvider = new RequestIdFactory(adSpec, requestSettingsSource), deps.packageNameProvider, requestSettingsSource, this.tokenSource, this.adRequestConfigProvider);
      this.appStateSignalProvider = new AppStateSignalFactory(deps.cachedAppSignal, this.adRequestConfigProvider, this.contextHolder, deps.gmsInfo);
      this.requestConfigSignalProvider = RequestConfigSignalFactory.create(this.adRequestConfigProvider);
      // The single name comes from the static SignalModule.signalName. The scheduled and logger
      // signal factories also receive it directly.
      SetProviderBuilder nameSetBuilder = SetProvider.builder(1, 0);
      SignalNameProvider signalName = SignalModule.signalName;
      nameSetBuilder.individualProviders.add(signalName);
      SetProvider signalNames = (SetProvider) (this.signalsSet = nameSetBuilder.build());
      this.formatSignalProvider = FormatSignalFactory.create(deps.taskExecutorProvider, this.contextHolder, signalNames);
      this.requestIdSignalProvider = RequestIdSignalFactory.create(this.adUnitProvider, deps.taskExecutorProvider, deps.requestLogger);
      this.deviceSignalProvider = DeviceSignalFactory.create(this.appContext, backgroundExecutor);
      // adsSignals is raw-typed. It wraps the name set and takes the seventh position in the
      // producer set.
      this.adsSignals = SetWrapperFactory.provideSignalNames(this.signalsSet);
      // extrasProvider is assigned inline from adSpec and is immediately wrapped into the extras
      // signal on the background executor.
      this.extrasSignalProvider = ConfigListenerFactory.provideExtrasSignal(backgroundExecutor, this.extrasProvider = ExtrasFactory.create(adSpec));
      this.networkSignalProvider = NetworkSignalFactory.create(this.contextHolder, backgroundExecutor);
      // The package signal pairs the uncached appInfo provider with the cached packageInfo.
      this.packageSignalProvider = RequestCacheFactory.providePackageSignal(this.appInfo, this.packageInfo);
      this.consentProvider = ConsentSignalFactory.create(deps.versionInfoProvider, this.adUnitId);
      this.signalsConfigSignalProvider = SignalsConfigSignalFactory.create(this.signalsConfigProvider);
      this.debugProvider = DebugSignalFactory.create(backgroundExecutor, this.adRequestConfigProvider, deps.appSettings);
      this.displaySignalProvider = AppContextFactory.provideDisplaySignal(backgroundExecutor, this.contextHolder);
      // The async string source is cached under bannerUnits. asyncStringSignalProvider and the
      // AsyncStringSignal built in appOpenAdLoader both read it.
      ValueProvider asyncStrings = new AsyncStringFactory(deps.identifierClient, this.contextHolder, backgroundExecutor);
      if (!(asyncStrings instanceof CachingProvider)) {
         asyncStrings = new CachingProvider<>(asyncStrings);
      }
      this.bannerUnits = asyncStrings;
      this.asyncStringSignalProvider = RequestIdFactory.provideAsyncStringSignal(asyncStrings, backgroundExecutor);
      this.audioSignalProvider = AudioSignalFactory.create(backgroundExecutor, this.contextHolder, deps.appSettings);
      this.storageSignalProvider = StorageSignalFactory.create(backgroundExecutor, this.contextHolder);
      this.timeSignalProvider = TimeSignalFactory.create(backgroundExecutor);
      this.identifierSignalProvider = IdentifierSignalFactory.create(deps.identifierProvider, backgroundExecutor, this.contextHolder);
      this.basicSignalProvider = BasicSignalFactory.create(backgroundExecutor);
      this.serviceSignalProvider = new ServiceSignalFactory(backgroundExecutor, deps.renderControllerProvider);
      this.gmsSignalProvider = SignalSetFactory.provideGmsSignal(backgroundExecutor, deps.gmsInfo);
      this.appInfoSignalProvider = AppInfoSignalFactory.create(deps.deviceClock, deps.scheduledExecutorProvider, this.signalsFactory, this.appInfo, this.adRequestConfigProvider);
      // logProvider caches the sink built from the parent's requestLogger. The scheduled signal
      // receives the provider, and appOpenAdLoader reads the same cached instance.
      ValueProvider logSink = LogSinkFactory.create(deps.requestLogger);
      if (!(logSink instanceof CachingProvider)) {
         logSink = new CachingProvider<>(logSink);
      }
      this.logProvider = logSink;
      this.scheduledSignalProvider = ScheduledSignalFactory.create(backgroundExecutor, deps.scheduledExecutorProvider, signalName, deps.signalCache, this.appContext, this.adRequestConfigProvider, logSink);
      this.memorySignalProvider = RequestSettingsSourceFactory.provideMemorySignal(this.contextHolder, deps.scheduledExecutorProvider, backgroundExecutor);
      this.screenSignalProvider = TokenSourceFactory.provideScreenSignal(backgroundExecutor, this.contextHolder);
      this.clockSignalProvider = ClockSignalFactory.create(this.clockProvider = InstanceProvider.of(clock));
      this.userAgentProvider = UserAgentSignalFactory.create(this.userAgent);
      this.loggerSignalProvider = new LoggerSignalFactory(backgroundExecutor, deps.eventLogger, this.adRequestConfigProvider, signalName);
      // 31 producers: 29 built in this component plus the parent's cachedAppSignal and
      // cachedDeviceSignal providers. appOpenAdLoader builds its own producer list with the same
      // members in this same order.
      SetProviderBuilder producerSetBuilder = SetProvider.builder(31, 0);
      producerSetBuilder.individualProviders.add(this.adUnitSignalProvider);
      producerSetBuilder.individualProviders.add(this.appStateSignalProvider);
      producerSetBuilder.individualProviders.add(this.requestConfigSignalProvider);
      producerSetBuilder.individualProviders.add(this.formatSignalProvider);
      producerSetBuilder.individualProviders.add(this.requestIdSignalProvider);
      producerSetBuilder.individualProviders.add(this.deviceSignalProvider);
      producerSetBuilder.individualProviders.add(this.adsSignals);
      producerSetBuilder.individualProviders.add(this.extrasSignalProvider);
      producerSetBuilder.individualProviders.add(this.networkSignalProvider);
      producerSetBuilder.individualProviders.add(this.packageSignalProvider);
      producerSetBuilder.individualProviders.add(this.consentProvider);
      producerSetBuilder.individualProviders.add(this.signalsConfigSignalProvider);
      producerSetBuilder.individualProviders.add(this.debugProvider);
      producerSetBuilder.individualProviders.add(this.displaySignalProvider);
      producerSetBuilder.individualProviders.add(this.asyncStringSignalProvider);
      producerSetBuilder.individualProviders.add(this.audioSignalProvider);
      producerSetBuilder.individualProviders.add(deps.cachedAppSignal);
      producerSetBuilder.individualProviders.add(this.storageSignalProvider);
      producerSetBuilder.individualProviders.add(deps.cachedDeviceSignal);
      producerSetBuilder.individualProviders.add(this.timeSignalProvider);
      producerSetBuilder.individualProviders.add(this.identifierSignalProvider);
      producerSetBuilder.individualProviders.add(this.basicSignalProvider);
      producerSetBuilder.individualProviders.add(this.serviceSignalProvider);
      producerSetBuilder.individualProviders.add(this.gmsSignalProvider);
      producerSetBuilder.individualProviders.add(this.appInfoSignalProvider);
      producerSetBuilder.individualProviders.add(this.scheduledSignalProvider);
      producerSetBuilder.individualProviders.add(this.memorySignalProvider);
      producerSetBuilder.individualProviders.add(this.screenSignalProvider);
      producerSetBuilder.individualProviders.add(this.clockSignalProvider);
      producerSetBuilder.individualProviders.add(this.userAgentProvider);
      producerSetBuilder.individualProviders.add(this.loggerSignalProvider);
      // Neither adTaskProvider nor adsBridge is cached. adsBridge is the provider counterpart of
      // requestParams in appOpenAdLoader and draws on bannerSignals, appInfo, packageInfo,
      // signalUnits, signalsFactory, userAgent and this aggregator.
      this.adTaskProvider = SignalAggregatorFactory.create(backgroundExecutor, this.ioTasksSet = producerSetBuilder.build());
      this.adsBridge = AdRequestParamsFactory.create(this.bannerSignals, deps.appSettings, this.appInfo, this.localeTag, DefaultBindings.requestDefaults, this.packageInfo, this.signalUnits, this.signalsFactory, this.userAgent, this.adTaskProvider);
      // contextProvider is assigned inline; the WebView settings combine it with the parent's
      // webViewSettings.
      this.webViewProvider = ConfigLoaderFactory.provideWebViewSettings(this.contextProvider = WebViewContextFactory.create(this.contextHolder), deps.webViewSettings);
      // webViewBuilder is assigned inline and needs adsBridge, timeProvider and webViewProvider
      // already set. The host built from it is cached, so the host event listener and videoLoader
      // share one WebViewHost.
      ValueProvider webViewHost = WebViewHostFactory.create(this.webViewBuilder = WebViewBuilderFactory.create(this.contextHolder, this.adsBridge, this.timeProvider, this.webViewProvider));
      if (!(webViewHost instanceof CachingProvider)) {
         webViewHost = new CachingProvider<>(webViewHost);
      }
      this.deviceProvider = webViewHost;
      ValueProvider hostEventListener = DeviceSignalFactory.provideHostEventListener(webViewHost, backgroundExecutor);
      this.handlerProvider = !(hostEventListener instanceof CachingProvider) ? new CachingProvider<>(hostEventListener) : hostEventListener;
      // Four individual adds (adRequestTokens, signalsSource, validationSource, handlerProvider)
      // and two collection adds (trackingProvider, clientListeners), matching builder(4, 2).
      SetProviderBuilder eventSetBuilder = SetProvider.builder(4, 2);
      eventSetBuilder.individualProviders.add(this.adRequestTokens);
      eventSetBuilder.individualProviders.add(this.signalsSource);
      eventSetBuilder.individualProviders.add(this.validationSource);
      eventSetBuilder.collectionProviders.add(this.trackingProvider);
      eventSetBuilder.collectionProviders.add(this.clientListeners);
      eventSetBuilder.individualProviders.add(this.handlerProvider);
      // The dispatcher combines the event listener set with clientConfig and is cached.
      // adEventDispatcher() and the rendering task in appOpenAdLoader therefore receive the same
      // AdEventDispatcher.
      ValueProvider eventDispatcher = AdEventDispatcherFactory.create(clientConfig, this.executorProvider = eventSetBuilder.build());
      this.adsRecordProvider = !(eventDispatcher instanceof CachingProvider) ? new CachingProvider<>(eventDispatcher) : eventDispatcher;
      // eventSourceProvider, sessionProvider, storeProvider and storageProvider are cached.
      // requestListeners() reads them, with the expiry listeners placed between storeProvider and
      // storageProvider.
      ValueProvider configRequestListener = ConfigRequestListenerFactory.create(this.configProvider, backgroundExecutor);
      this.eventSourceProvider = !(configRequestListener instanceof CachingProvider) ? new CachingProvider<>(configRequestListener) : configRequestListener;
      // The cached impression logger is reached only through sessionProvider.
      ValueProvider impressionLogger = ImpressionLoggerFactory.create(this.contextHolder, this.adRequestConfigProvider, deps.appSettings, this.signalsFactory, deps.impressionStore);
      if (!(impressionLogger instanceof CachingProvider)) {
         impressionLogger = new CachingProvider<>(impressionLogger);
      }
      this.loaderProvider = impressionLogger;
      ValueProvider loggerRequestListener = LoggerRequestListenerFactory.create(signalModule, impressionLogger);
      this.sessionProvider = !(loggerRequestListener instanceof CachingProvider) ? new CachingProvider<>(loggerRequestListener) : loggerRequestListener;
      ValueProvider storeRequestListener = RequestIdFactory.provideStoreRequestListener(this.settingsSource, backgroundExecutor);
      this.storeProvider = !(storeRequestListener instanceof CachingProvider) ? new CachingProvider<>(storeRequestListener) : storeRequestListener;
      // networkStateProvider is raw-typed and assigned inline from the request context and the
      // parent's identifier provider; only the listener built on it is cached.
      ValueProvider networkStateListener = SignalAggregatorFactory.provideNetworkStateListener(this.networkStateProvider = NetworkStateFactory.create(this.contextHolder, deps.identifierProvider), backgroundExecutor);
      this.storageProvider = !(networkStateListener instanceof CachingProvider) ? new CachingProvider<>(networkStateListener) : networkStateListener;
      // Not cached here. appOpenAdLoader wraps it twice with CachingProvider.lazy, once for the
      // response processor and once for the click tracker, and adRequestFactory takes it as a
      // provider.
      this.viewabilityProvider = ViewabilityTrackerFactory.create(deps.versionInfoProvider, deps.executorProvider, ViewabilityBindings.defaultConfig, deps.viewabilityConfig, deps.scheduledExecutorProvider, deps.systemClockProvider);
      ValueProvider urlOptOutSetting = RequestConfigSignalFactory.provideUrlOptOutSetting(this.signalsFactory);
      this.timerProvider = !(urlOptOutSetting instanceof CachingProvider) ? new CachingProvider<>(urlOptOutSetting) : urlOptOutSetting;
      // The media loader chains clientConfig, device info, this media cache and the cached file
      // store. The rendering task reads mediaProvider, videoProvider, cacheFileProvider and
      // fileProvider, all of which are cached.
      this.networkProvider = MediaCacheFactory.create(deps.mediaCacheDir, deps.mediaDownloader, deps.mediaSettings);
      ValueProvider fileStore = ExecutorBindings.fileStore;
      this.fileProvider = !(fileStore instanceof CachingProvider) ? new CachingProvider<>(fileStore) : fileStore;
      ValueProvider mediaLoader = new MediaLoaderFactory(clientConfig, deps.deviceInfoProvider, this.networkProvider, this.fileProvider);
      this.mediaProvider = !(mediaLoader instanceof CachingProvider) ? new CachingProvider<>(mediaLoader) : mediaLoader;
      this.pathProvider = AdPathFactory.create(adSpec);
      ValueProvider videoController = VideoControllerFactory.create(this.mediaProvider, deps.appSettings, this.adUnitProvider, deps.packageNameProvider, this.appContext, this.pathProvider, deps.deviceInfoProvider, deps.identifierClient);
      this.videoProvider = !(videoController instanceof CachingProvider) ? new CachingProvider<>(videoController) : videoController;
      ValueProvider cacheFile = CacheFileFactory.create(backgroundExecutor, deps.cacheDirectory);
      this.cacheFileProvider = !(cacheFile instanceof CachingProvider) ? new CachingProvider<>(cacheFile) : cacheFile;
      // adsBaseProvider exposes this component before the constructor returns. A get() made
      // through it during construction would still see every field assigned after this point as
      // null.
      this.adsBaseProvider = new InstanceProvider<>(this);
      ValueProvider environment = EnvironmentModule.environment;
      this.environmentProvider = !(environment instanceof CachingProvider) ? new CachingProvider<>(environment) : environment;
      this.scopeProvider = WebViewHostFactory.provideRenderScope(deps.renderScope);
      // The renderer registry takes the static render config and flags together with appContext,
      // identifierClient, environment, app and renderer settings, clientInfo and the render scope.
      // It is cached.
      ValueProvider registry = RendererRegistryFactory.create(RenderBindings.rendererConfig, this.appContext, deps.identifierClient, this.environmentProvider, deps.appSettings, deps.rendererSettings, this.clientInfo, this.scopeProvider, AppModule.rendererFlags);
      this.rendererRegistry = !(registry instanceof CachingProvider) ? new CachingProvider<>(registry) : registry;
      this.appOpenRenderer = new AppOpenRendererFactory(this.adsBaseProvider, this.appContext, deps.executorProvider, this.rendererRegistry);
      MapProviderBuilder rendererMapBuilder = MapProvider.builder(1);
      ValueProvider<AppOpenRenderer> appOpenEntry = this.appOpenRenderer;
      LinkedHashMap rendererMapEntries = rendererMapBuilder.entries;
      Objects.requireNonNull(appOpenEntry, "provider");
      rendererMapEntries.put("FirstPartyRendererAppOpen", appOpenEntry);
      // rendererFactories is assigned inline, and the selector built from it is cached;
      // appOpenAdLoader passes that cached selector to the rendering task.
      ValueProvider rendererSelector = ClockSignalFactory.provideRendererSelector(this.rendererFactories = rendererMapBuilder.build());
      this.rendererFactory = !(rendererSelector instanceof CachingProvider) ? new CachingProvider<>(rendererSelector) : rendererSelector;
      ValueProvider bidListener = BidListenerFactory.create(this.configProvider, backgroundExecutor);
      this.bidHandlerProvider = !(bidListener instanceof CachingProvider) ? new CachingProvider<>(bidListener) : bidListener;
      // The bid dispatcher is built from a set whose only member is the config-based bid listener.
      SetProviderBuilder bidSetBuilder = SetProvider.builder(1, 0);
      bidSetBuilder.individualProviders.add(this.bidHandlerProvider);
      ValueProvider bidDispatcher = BidDispatcherFactory.create(this.bidHandlerSet = bidSetBuilder.build());
      this.bidProvider = !(bidDispatcher instanceof CachingProvider) ? new CachingProvider<>(bidDispatcher) : bidDispatcher;
      this.activityProvider = ActivityTrackerFactory.create(this.appContext);
      LightExecutorFactory lightExecutor = ExecutorFactories.lightExecutor;
      // adRequestFactory pairs the static light executor with the background executor, activity
      // tracker and viewability. appOpenAdLoader builds its own ResponseProcessor from the same
      // four kinds of input instead of calling this provider.
      this.adRequestFactory = new ResponseProcessorFactory(lightExecutor, backgroundExecutor, this.activityProvider, this.viewabilityProvider);
      // Not cached. appOpenAdLoader puts this provider itself, not its value, into the network
      // handler map.
      this.adOrchestrator = ResponseHandlerFactory.create(this.adRequestConfigProvider, this.adRequestFactory, backgroundExecutor, deps.scheduledExecutorProvider, this.timeProvider);
      // The listener sources for each event kind come from trackingModule sets tied to the expiry
      // tracker, from clientConfig sets, and from single entries derived from requestSettings,
      // configProvider, settingsSource or the WebView host.
      this.signalListenersSet = new TrackingLoadListenersFactory(trackingModule, this.expiryProvider, backgroundExecutor);
      this.signalHandlersSet = ClientLoadListenersFactory.create(clientConfig);
      this.signalHandlerProvider = new ConfigLoaderFactory(appModule, this.requestSettings);
      this.adListenersSet = new RequestIdSignalFactory(trackingModule, this.expiryProvider, backgroundExecutor);
      this.adEventSet = ClientClickListenersFactory.create(clientConfig);
      this.adDispatchProvider = SettingsVideoListenerFactory.create(appModule, this.requestSettings);
      ValueProvider configVideoListener = CacheFileFactory.provideConfigVideoListener(this.configProvider, backgroundExecutor);
      this.viewProvider = !(configVideoListener instanceof CachingProvider) ? new CachingProvider<>(configVideoListener) : configVideoListener;
      this.viewSet = TrackingVideoListenersFactory.create(trackingModule, this.expiryProvider, backgroundExecutor);
      this.cacheSet = ClientVideoListenersFactory.create(clientConfig);
      this.bannerHandler = SettingsShowListenerFactory.create(appModule, this.requestSettings);
      ValueProvider configShowListener = ConfigShowListenerFactory.create(this.configProvider, backgroundExecutor);
      this.bannerProvider2 = !(configShowListener instanceof CachingProvider) ? new CachingProvider<>(configShowListener) : configShowListener;
      this.adLoaderSet = new TrackingShowListenersFactory(trackingModule, this.expiryProvider, backgroundExecutor);
      this.adBaseSet = TimeSignalFactory.provideClientShowListeners(clientConfig);
      this.cachedSet = ClientDismissListenersFactory.create(clientConfig);
      this.bidderSet = ClientErrorListenersFactory.create(clientConfig);
      // Impression listeners come from seven providers: the settings, config, settings-store and
      // WebView-host entries, the tracking set and two client sets.
      ValueProvider settingsImpressionListener = new SettingsImpressionListenerFactory(appModule, this.requestSettings);
      this.bannerLoader = !(settingsImpressionListener instanceof CachingProvider) ? new CachingProvider<>(settingsImpressionListener) : settingsImpressionListener;
      ValueProvider configImpressionListener = NetworkSignalFactory.provideConfigImpressionListener(this.configProvider, backgroundExecutor);
      this.interstitialLoader = !(configImpressionListener instanceof CachingProvider) ? new CachingProvider<>(configImpressionListener) : configImpressionListener;
      ValueProvider storeImpressionListener = TokenSourceFactory.provideStoreImpressionListener(this.settingsSource, backgroundExecutor);
      this.nativeLoader = !(storeImpressionListener instanceof CachingProvider) ? new CachingProvider<>(storeImpressionListener) : storeImpressionListener;
      this.nativeSet = TrackingImpressionListenersFactory.create(trackingModule, this.expiryProvider, backgroundExecutor);
      this.viewSet2 = ClientImpressionListenersFactory.create(clientConfig);
      this.videoSet = ClientExtraImpressionListenersFactory.create(clientConfig);
      ValueProvider hostImpressionListener = ExpiryTrackerFactory.provideHostImpressionListener(this.deviceProvider, backgroundExecutor);
      this.videoLoader = !(hostImpressionListener instanceof CachingProvider) ? new CachingProvider<>(hostImpressionListener) : hostImpressionListener;
      this.rewardSet = ClientPaidListenersFactory.create(clientConfig);
      this.adListenerSet = new TrackingPlaybackListenersFactory(trackingModule, this.expiryProvider, backgroundExecutor);
      this.listenerSet = ClientPlaybackListenersFactory.create(clientConfig);
      // The playback hub merges only the tracking and client playback collections. It is cached,
      // so one PlaybackHub serves this component.
      SetProviderBuilder playbackSetBuilder = SetProvider.builder(0, 2);
      playbackSetBuilder.collectionProviders.add(this.adListenerSet);
      playbackSetBuilder.collectionProviders.add(this.listenerSet);
      ValueProvider playbackHub = ApplicationInfoFactory.providePlaybackHub(this.webSetProvider = playbackSetBuilder.build());
      this.requestSet = !(playbackHub instanceof CachingProvider) ? new CachingProvider<>(playbackHub) : playbackHub;
      this.requestInterceptor = ClientClickCallbacksFactory.create(clientConfig);
      this.responseSet = new ClientOverlayListenersFactory(clientConfig);
      this.trackingSet = ClientOpenListenersFactory.create(clientConfig);
      this.signalIngestion = ClientMediaListenersFactory.create(clientConfig);
      // The media hub is built from a set whose only member is the client media listener
      // collection.
      SetProviderBuilder mediaSetBuilder = SetProvider.builder(0, 1);
      mediaSetBuilder.collectionProviders.add(this.signalIngestion);
      ValueProvider mediaHub = MediaHubFactory.create(this.mediaSetProvider = mediaSetBuilder.build());
      this.mediaSet = !(mediaHub instanceof CachingProvider) ? new CachingProvider<>(mediaHub) : mediaHub;
      this.videoSetProvider = AdUnitIdFactory.provideAppEventListeners(clientConfig);
      this.videoSetBuilder = MediaHubFactory.provideClientMuteListeners(clientConfig);
      // From here to the end of the constructor, each field points at the same provider object as
      // the static AdsViewBindings field it is copied from, so components built from those statics
      // share these providers.
      this.handlersA = AdsViewBindings.handlersA;
      this.handlersB = AdsViewBindings.handlersB;
      this.history = AdsViewBindings.history;
      this.renderPairA = AdsViewBindings.renderPairA;
      this.renderSetA = AdsViewBindings.renderSetA;
      this.renderSetB = AdsViewBindings.renderSetB;
      this.listenerA = AdsViewBindings.listenerA;
      this.listenerB = AdsViewBindings.listenerB;
      this.listenersA = AdsViewBindings.listenersA;
      this.listenersB = AdsViewBindings.listenersB;
      this.tasksSet = AdsViewBindings.tasksSet;
      this.sinkA = AdsViewBindings.sinkA;
      this.sinkB = AdsViewBindings.sinkB;
      this.sinkSetA = AdsViewBindings.sinkSetA;
      this.sinkSetB = AdsViewBindings.sinkSetB;
      this.trackersA = AdsViewBindings.trackersA;
      this.jobsA = AdsViewBindings.jobsA;
      this.workersA = AdsViewBindings.workersA;
      this.workersB = AdsViewBindings.workersB;
      this.workersC = AdsViewBindings.workersC;
      this.workersSetA = AdsViewBindings.workersSetA;
      this.workersSetB = AdsViewBindings.workersSetB;
      this.workersSetC = AdsViewBindings.workersSetC;
      this.workerExtra = AdsViewBindings.workerExtra;
      this.formattersA = AdsViewBindings.formattersA;
      this.decodersA = AdsViewBindings.decodersA;
      this.notifiersA = AdsViewBindings.notifiersA;
      this.messagesA = AdsViewBindings.messagesA;
      this.samplersA = AdsViewBindings.samplersA;
      this.loadSettings = AdsViewBindings.loadSettings;
      this.metadataStore = AdsViewBindings.metadataStore;
      this.viewState = AdsViewBindings.viewState;
      this.displayState = AdsViewBindings.displayState;
      this.sessionInfo = AdsViewBindings.sessionInfo;
   }

   /**
    * Returns the client config's tracker field directly, with no provider or caching, so the
    * result is whatever that field holds at call time.
    */
   @Override
   public final AdEventTracker eventTracker() {
      return this.clientConfig.eventTracker;
   }

   /**
    * Builds a new loader on each call. Most collaborators are constructed directly rather than
    * through the matching providers, while cached pieces (banner signals, dispatcher, media,
    * video, cache file, renderer selector, bid dispatcher, file store) come from the fields. The
    * factory receives, in order: request task, environment, config, banner signals, command
    * handlers, rendering task, bid dispatcher, taskRunner, click tracker, request params, an
    * executor, a request router and the file store.
    */
   @Override
   public final AdLoader<AppOpenAd> appOpenAdLoader() {
      // requestListeners() is called again for the router below, so the request task and the
      // router each get their own RequestListeners object; entries read from cached providers are
      // shared between them.
      RequestListeners requestListeners = this.requestListeners();
      // AdRequestConfigFactory.provideConfig(adSpec) is called again at each use in this method
      // instead of being read from adRequestConfigProvider.
      AdRequestConfig taskConfig = AdRequestConfigFactory.provideConfig(this.adSpec);
      TaskExecutor lightExecutor = LightExecutorFactory.provideExecutor();
      TaskExecutor processorExecutor = BackgroundExecutorFactory.provideExecutor();
      // Each call creates a new ActivityTracker on the cached app context and a new lazy
      // viewability wrapper for this ResponseProcessor.
      Context trackerContext = this.appContext.get();
      ActivityTracker activityTracker = new ActivityTracker(trackerContext);
      LazyValue processorViewability = CachingProvider.lazy(this.viewabilityProvider);
      // The request task also takes a fresh background executor, the parent's scheduled executor
      // and the cached time source.
      AdRequestTask requestTask = AdRequestTaskFactory.create(requestListeners, taskConfig, new ResponseProcessor(lightExecutor, processorExecutor, activityTracker, processorViewability), BackgroundExecutorFactory.provideExecutor(), this.deps.scheduledExecutorProvider.get(), this.timeProvider.get());
      // The environment combines the request-scoped context(), the parent module's version info,
      // the ad's config and a background executor.
      Context environmentContext = this.context();
      VersionInfo environmentVersion = ClientClickListenersFactory.provideVersionInfo(this.deps.module);
      AdRequestConfig environmentConfig = AdRequestConfigFactory.provideConfig(this.adSpec);
      TaskExecutor environmentExecutor = BackgroundExecutorFactory.provideExecutor();
      RequestEnvironment environment = new RequestEnvironment(environmentContext, environmentVersion, environmentConfig, environmentExecutor);
      AdRequestConfig loaderConfig = AdRequestConfigFactory.provideConfig(this.adSpec);
      BannerSignals loaderSignals = this.bannerSignals.get();
      Context cookieContext = this.appContext.get();
      // Each command handler is built per call except the URL opt-out one. That handler comes from
      // the cached timerProvider, so every loader from this component shares it.
      SetCookieHandler setCookieHandler = new SetCookieHandler(cookieContext);
      RenderController browserStatus = this.deps.renderControllerProvider.get();
      RenderInBrowserHandler renderInBrowserHandler = new RenderInBrowserHandler(browserStatus);
      SettingsAccessor storeAccessor = this.settingsAccessor();
      StoreSettingHandler storeSettingHandler = new StoreSettingHandler(storeAccessor);
      UrlOptOutHandler urlOptOutHandler = this.timerProvider.get();
      SettingsAccessor verticalAccessor = this.settingsAccessor();
      // Maps command names to handlers. ReadOnlyMap.of takes key and handler pairs, five in all.
      ReadOnlyMap handlers = ReadOnlyMap.of("setCookie", setCookieHandler, "setRenderInBrowser", renderInBrowserHandler, "storeSetting", storeSettingHandler,
            "contentUrlOptedOutSetting", urlOptOutHandler, "contentVerticalOptedOutSetting", new VerticalOptOutHandler(verticalAccessor));
      CommandHandlers commandHandlers = new CommandHandlers(handlers);
      // The rendering task reads the cached banner signals, media loader, dispatcher, video
      // controller, cache file, renderer selector and file store, so it shares all of them with
      // other loaders from this component.
      RenderingTask renderingTask = RenderingTaskFactory.create(this.bannerSignals.get(), this.mediaProvider.get(), this.adsRecordProvider.get(), this.videoProvider.get(), this.cacheFileProvider.get(), this.rendererFactory.get(), BackgroundExecutorFactory.provideExecutor(), this.deps.scheduledExecutorProvider.get(), this.fileProvider.get());
      BidDispatcher bidDispatcher = this.bidProvider.get();
      ConfigPair taskRunner = this.taskRunner;
      // The click tracker gets the parent module's application context for its URL opener and its
      // own lazy viewability wrapper.
      TaskExecutor clickExecutor = BackgroundExecutorFactory.provideExecutor();
      Context clickContext = ClientLoadListenersFactory.provideApplicationContext(this.deps.module);
      ClickUrlOpener clickUrlOpener = new ClickUrlOpener(clickContext);
      LazyValue clickViewability = CachingProvider.lazy(this.viewabilityProvider);
      ClickTracker clickTracker = new ClickTracker(clickExecutor, clickUrlOpener, clickViewability);
      BannerSignals paramsSignals = this.bannerSignals.get();
      VersionInfo paramsVersion = ClientClickListenersFactory.provideVersionInfo(this.deps.module);
      ApplicationInfo paramsAppInfo = this.applicationInfo();
      // The package name comes from the request-scoped context. requireNonNull turns a null name
      // into a NullPointerException carrying that message before it can reach the request params.
      String packageName = this.context().getPackageName();
      Objects.requireNonNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
      // Active experiment ids are read once per call and passed into the request params.
      List<String> activeIds = ExperimentLists.activeIds();
      PackageInfo paramsPackageInfo = this.packageInfo.get();
      LazyValue lazySignalUnits = CachingProvider.lazy(this.signalUnits);
      SettingsAccessor paramsAccessor = this.settingsAccessor();
      String paramsUserAgent = this.userAgent.get();
      TaskExecutor aggregatorExecutor = BackgroundExecutorFactory.provideExecutor();
      // The request id is computed twice from the cached RequestSettings, once for the ad unit
      // signal and once for the request id signal.
      String adUnitRequestId = RequestIdFactory.provideRequestId(this.requestSettings.get());
      String applicationId = this.deps.packageNameProvider.get();
      RequestSettings adUnitSettings = this.requestSettings.get();
      RequestToken requestToken = this.tokenSource.get();
      AdRequestConfig adUnitConfig = AdRequestConfigFactory.provideConfig(this.adSpec);
      // The first six producers are named locals: ad unit, app state, request config, format,
      // request id and device. Their order matches the first six adds in the constructor's
      // producer set.
      AdUnitSignal adUnitSignal = new AdUnitSignal(adUnitRequestId, applicationId, adUnitSettings, requestToken, adUnitConfig);
      CachedSignal<AppSignalData> cachedAppSignal = this.deps.cachedAppSignal.get();
      AdRequestConfig appStateConfig = AdRequestConfigFactory.provideConfig(this.adSpec);
      Context appStateContext = this.context();
      GmsInfo appStateGmsInfo = this.deps.gmsInfo.get();
      AppStateSignal appStateSignal = new AppStateSignal(cachedAppSignal, appStateConfig, appStateContext, appStateGmsInfo);
      AdRequestConfig signalConfig = AdRequestConfigFactory.provideConfig(this.adSpec);
      RequestConfigSignal requestConfigSignal = new RequestConfigSignal(signalConfig);
      TaskExecutor formatExecutor = this.deps.taskExecutorProvider.get();
      Context formatContext = this.context();
      // The literal "app_open_ad" names this ad format for the format signal, the format name
      // producer, the scheduled signal and the logger signal.
      ConstantValue formatValue = new ConstantValue<>("app_open_ad");
      FormatSignal formatSignal = new FormatSignal(formatExecutor, formatContext, formatValue);
      String requestIdValue = RequestIdFactory.provideRequestId(this.requestSettings.get());
      TaskExecutor requestIdExecutor = this.deps.taskExecutorProvider.get();
      RequestLogger requestLogger = this.deps.requestLogger.get();
      RequestIdSignal requestIdSignal = new RequestIdSignal(requestIdValue, requestIdExecutor, requestLogger);
      Context deviceContext = this.appContext.get();
      TaskExecutor deviceExecutor = BackgroundExecutorFactory.provideExecutor();
      DeviceSignal deviceSignal = new DeviceSignal(deviceContext, deviceExecutor, 1);
      // Twenty-five more producers fill indices 0 to 24. With the six locals that makes 31, the
      // same count and order as the constructor's producer set; slot 0 takes the position
      // adsSignals has there.
      SignalProducer[] producers = new SignalProducer[25];
      ConstantValue formatName = new ConstantValue<>("app_open_ad");
      producers[0] = new FormatNameSignal(formatName);
      TaskExecutor extrasExecutor = BackgroundExecutorFactory.provideExecutor();
      Bundle extras = this.adSpec.extras;
      producers[1] = new ExtrasSignal(extrasExecutor, extras);
      Context networkContext = this.context();
      TaskExecutor networkExecutor = BackgroundExecutorFactory.provideExecutor();
      producers[2] = new NetworkSignal(networkContext, networkExecutor);
      ApplicationInfo packageAppInfo = this.applicationInfo();
      PackageInfo packageSignalInfo = this.packageInfo.get();
      producers[3] = new PackageSignal(packageAppInfo, packageSignalInfo);
      Context consentContext = ClientLoadListenersFactory.provideApplicationContext(this.deps.module);
      String consentString = this.adSpec.consentString;
      producers[4] = new ConsentSignal(consentContext, consentString);
      SignalsConfig signalsConfig = this.signalsConfig;
      producers[5] = new SignalsConfigSignal(signalsConfig);
      TaskExecutor debugExecutor = BackgroundExecutorFactory.provideExecutor();
      AdRequestConfig debugConfig = AdRequestConfigFactory.provideConfig(this.adSpec);
      VersionInfo debugVersion = ClientClickListenersFactory.provideVersionInfo(this.deps.module);
      producers[6] = new DebugSignal(debugExecutor, debugConfig, debugVersion);
      TaskExecutor displayExecutor = BackgroundExecutorFactory.provideExecutor();
      Context displayContext = this.context();
      producers[7] = new DisplaySignal(displayExecutor, displayContext);
      PendingValue<String> pendingStrings = this.bannerUnits.get();
      TaskExecutor stringExecutor = BackgroundExecutorFactory.provideExecutor();
      producers[8] = new AsyncStringSignal(pendingStrings, stringExecutor);
      TaskExecutor audioExecutor = BackgroundExecutorFactory.provideExecutor();
      Context audioContext = this.context();
      VersionInfo audioVersion = ClientClickListenersFactory.provideVersionInfo(this.deps.module);
      producers[9] = new AudioSignal(audioExecutor, audioContext, audioVersion);
      // Slots 10 and 12 take the parent's cached app and device signals as they are, rather than
      // new objects.
      producers[10] = this.deps.cachedAppSignal.get();
      TaskExecutor storageExecutor = BackgroundExecutorFactory.provideExecutor();
      Context storageContext = this.context();
      producers[11] = new StorageSignal(storageExecutor, storageContext);
      producers[12] = this.deps.cachedDeviceSignal.get();
      TaskExecutor timeExecutor = BackgroundExecutorFactory.provideExecutor();
      producers[13] = new TimeSignal(timeExecutor);
      IdentifierProvider identifierProvider = this.deps.identifierProvider.get();
      TaskExecutor identifierExecutor = BackgroundExecutorFactory.provideExecutor();
      Context identifierContext = this.context();
      producers[14] = new IdentifierSignal(identifierProvider, identifierExecutor, identifierContext);
      TaskExecutor basicExecutor = BackgroundExecutorFactory.provideExecutor();
      producers[15] = new BasicSignal(basicExecutor);
      TaskExecutor serviceExecutor = BackgroundExecutorFactory.provideExecutor();
      RenderController serviceStatus = this.deps.renderControllerProvider.get();
      producers[16] = new ServiceSignal(serviceExecutor, serviceStatus);
      producers[17] = SignalSetFactory.newGmsSignal(BackgroundExecutorFactory.provideExecutor(), this.deps.gmsInfo.get());
      // The device clock is built here from the parent's clock module, whereas the graph's
      // appInfoSignalProvider reads deps.deviceClock.
      DeviceClock deviceClock = DeviceClockFactory.create(this.deps.clockModule);
      ScheduledExecutorService appInfoScheduler = this.deps.scheduledExecutorProvider.get();
      SettingsAccessor appInfoAccessor = this.settingsAccessor();
      ApplicationInfo appInfoValue = this.applicationInfo();
      AdRequestConfig appInfoConfig = AdRequestConfigFactory.provideConfig(this.adSpec);
      producers[18] = new AppInfoSignal(deviceClock, appInfoScheduler, appInfoAccessor, appInfoValue, appInfoConfig);
      TaskExecutor scheduledExecutor = BackgroundExecutorFactory.provideExecutor();
      ScheduledExecutorService signalScheduler = this.deps.scheduledExecutorProvider.get();
      SignalCache signalCache = this.deps.signalCache.get();
      Context scheduledContext = this.appContext.get();
      AdRequestConfig scheduledConfig = AdRequestConfigFactory.provideConfig(this.adSpec);
      LogSink logSink = this.logProvider.get();
      producers[19] = new ScheduledSignal(scheduledExecutor, signalScheduler, "app_open_ad", signalCache, scheduledContext, scheduledConfig, logSink);
      Context memoryContext = this.context();
      ScheduledExecutorService memoryScheduler = this.deps.scheduledExecutorProvider.get();
      TaskExecutor memoryExecutor = BackgroundExecutorFactory.provideExecutor();
      producers[20] = new MemorySignal(memoryContext, memoryScheduler, memoryExecutor);
      TaskExecutor screenExecutor = BackgroundExecutorFactory.provideExecutor();
      Context screenContext = this.context();
      producers[21] = new ScreenSignal(screenExecutor, screenContext);
      ClockSource clock = this.clock;
      producers[22] = new ClockSignal(clock);
      String signalUserAgent = this.userAgent.get();
      producers[23] = new UserAgentSignal(signalUserAgent);
      TaskExecutor loggerExecutor = BackgroundExecutorFactory.provideExecutor();
      EventLogger eventLogger = this.deps.eventLogger.get();
      AdRequestConfig loggerConfig = AdRequestConfigFactory.provideConfig(this.adSpec);
      producers[24] = new LoggerSignal(loggerExecutor, eventLogger, loggerConfig, "app_open_ad");
      // ReadOnlyList.of receives the six named producers followed by the array's 25 entries.
      ReadOnlyList producerList = ReadOnlyList.of(adUnitSignal, appStateSignal, requestConfigSignal, formatSignal, requestIdSignal, deviceSignal, producers);
      // The aggregator runs over this list on its own background executor and becomes the last
      // argument of the request params.
      SignalAggregator aggregator = new SignalAggregator<>(aggregatorExecutor, producerList);
      AdRequestParams requestParams = new AdRequestParams(paramsSignals, paramsVersion, paramsAppInfo, packageName, activeIds, paramsPackageInfo, lazySignalUnits, paramsAccessor, paramsUserAgent, aggregator);
      TaskExecutor loaderExecutor = BackgroundExecutorFactory.provideExecutor();
      // The router maps the "Network" key to the adOrchestrator provider itself, so no
      // ResponseHandler is obtained while the loader is being built.
      ReadOnlyMap networkHandlers = ReadOnlyMap.singletonOf("Network", this.adOrchestrator);
      TaskExecutor routerExecutor = BackgroundExecutorFactory.provideExecutor();
      RequestListeners routerListeners = this.requestListeners();
      // The last argument is the cached file store, the same instance the rendering task received.
      return AppOpenAdLoaderFactory.create(requestTask, environment, loaderConfig, loaderSignals, commandHandlers, renderingTask, bidDispatcher, taskRunner, clickTracker, requestParams, loaderExecutor, new RequestListenerRouter(networkHandlers, routerExecutor, routerListeners), this.fileProvider.get());
   }

   @Override
   public final RequestComponent newRequestComponent(AdRequestModule requestModule, AppOpenModule appOpenModule) {
      // Creates a request-scoped child with this component as its parent, plus the two modules;
      // the fourth argument is passed as null.
      return new AppOpenRequestComponent(this, requestModule, appOpenModule, null);
   }

   @Override
   public final AdEventDispatcher adEventDispatcher() {
      // Returns the cached dispatcher, so repeated calls give the same AdEventDispatcher that the
      // rendering tasks receive.
      return this.adsRecordProvider.get();
   }

   @Override
   public final AdRequestConfig requestConfig() {
      // Recomputes the config from adSpec on every call instead of reading
      // adRequestConfigProvider.
      return AdRequestConfigFactory.provideConfig(this.adSpec);
   }

   public final ApplicationInfo applicationInfo() {
      // Derives ApplicationInfo from the cached app context on each call, without going through
      // the appInfo provider field.
      return ApplicationInfoFactory.applicationInfo(this.appContext.get());
   }

   /**
    * Collects request listeners in a fixed order: settings, config, impression logger, settings
    * store, the expiry tracker's listeners, then network state.
    */
   public final RequestListeners requestListeners() {
      // The expected size of six is only a capacity hint; addAll contributes however many
      // listeners the expiry factory returns.
      ReadOnlyListBuilder builder = ReadOnlyList.builderWithExpectedSize(6);
      builder.add(SettingsRequestListenerFactory.create(this.requestSettings.get()));
      builder.add(this.eventSourceProvider.get());
      builder.add(this.sessionProvider.get());
      builder.add(this.storeProvider.get());
      // The expiry listeners are rebuilt on each call from the cached tracker and a fresh
      // background executor.
      builder.addAll(RenderingTaskFactory.provideExpiryRequestListeners(this.expiryProvider.get(), BackgroundExecutorFactory.provideExecutor()));
      builder.add(this.storageProvider.get());
      ReadOnlyList listeners = builder.build();
      return new RequestListeners(listeners);
   }

   public final Context context() {
      // Derives the context from the cached request-scoped root on each call; appOpenAdLoader
      // calls this many times, always against the same root value.
      return ContextFactory.provideContext(this.requestHolder.get());
   }

   public final SettingsAccessor settingsAccessor() {
      // Each call derives an accessor from the same cached root; appOpenAdLoader calls this four
      // times.
      return SettingsAccessorFactory.provideSettingsAccessor(this.requestHolder.get());
   }
}
