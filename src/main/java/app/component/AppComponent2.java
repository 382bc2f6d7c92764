/*
 * Builds the application-wide dependency graph in its constructor and hands pieces of it out
 * through getters and task factories. Each binding is a Provider field, and most are wrapped in
 * ScopedProvider unless they are already scoped. Later factories receive earlier fields, so the
 * constructor's order is the dependency order: moving a line above a field it reads would pass
 * null. Getters call get() on the stored providers, while the create methods pass this component
 * into new task objects. The last block copies ready-made providers from AppModuleProviders and
 * AdsModuleProviders without wrapping.
 */
package app.component;

import android.content.Context;

import common.SchedulerConfig;
import common.SharedProviders;
import loader.LoaderProviders;
import modules.ModuleProviders;
import providers.PoolProviders;
import remote.RemoteSettings;
import singletons.TaskProviders;
import threads.ThreadProviders;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class AppComponent2 extends ParcelableRequest {
    /**
     * The app module is also passed directly to RemoteSettingsFactory, AppInfoFactory,
     * PreferencesFactory, ProviderFactory and ModuleFactory in the constructor.
     */
    public final AppModule module;
    public final ScopeBase scope;
    /**
     * The HTTP module backs the scheduler config binding and ClientApiFactory.
     */
    public final HttpModule clientModule;
    /**
     * Scoped executor returned by getIoExecutor and passed to ProfileFactory and StorageFactory.
     */
    public Provider<Executor> executorProvider;
    public Provider<ThreadFactory> threadFactoryProvider;
    /**
     * Built from the scoped thread factory; backs getScheduledExecutor, getDelayScheduler,
     * ProfileFactory, ReceiverFactory and the delay scheduler binding.
     */
    public Provider<ScheduledExecutorService> scheduledExecutorProvider;
    /**
     * Scoped wrapper over TaskExecutorFactory.instance; backs getTaskExecutor.
     */
    public Provider<TaskExecutor> taskExecutorProvider;
    /**
     * Read by the timer, both signal collectors, the render controller and the delay scheduler
     * bindings, and by getDelayScheduler.
     */
    public Provider<SchedulerConfig> schedulerConfigProvider;
    public Provider<Loader> loaderProvider;
    /**
     * Scoped cache built from the loader; shared by the HTTP channel, ad client, resolver and
     * channel state bindings.
     */
    public Provider<Cache> cacheProvider;
    /**
     * Left unwrapped, so every get() goes straight to ContextFactory; many scoped bindings below
     * depend on it.
     */
    public Provider<Context> contextProvider;
    /**
     * Also unwrapped; shared by the settings, resolver, ad client, storage, receiver, device info
     * and core service factories.
     */
    public Provider<Density> densityProvider;
    public Provider<ProviderMap<MapKey, ChannelEntry>> channelProvider;
    /**
     * ConfigFactory with kind 2 over the shared pool set; read by the ad client factory.
     */
    public Provider<HttpConfig> configProvider;
    public Provider<WeakReference<Context>> contextRefProvider;
    public Provider<String> packageNameProvider;
    public Provider<String> processNameProvider;
    /**
     * Built by SyncFactory.provider and not wrapped here; read by SettingsFactory and
     * CrashFactory.
     */
    public Provider<AppContext> settingsProvider;
    public Provider<SettingsStore> storageProvider;
    /**
     * Key store scoped over the package name and settings store; it is an input to the resolver.
     */
    public Provider<KeyStore> keyProvider;
    public Provider<Resolver> resolverProvider;
    public Provider<EventQueue> eventQueueProvider;
    public Provider<Monitor> monitorProvider;
    public Provider<AdClient> adClientProvider;
    /**
     * Hands out this component itself, so factories such as ReceiverFactory and BridgeFactory can
     * take the enclosing graph as a dependency.
     */
    public Provider<ParcelableRequest> componentProvider;
    public Provider<Reporter> reporterProvider;
    public Provider<RemoteSettings> remoteSettingsProvider;
    /**
     * Scoped ad storage; the payload binding is derived from it.
     */
    public Provider<AdStorage> adStorageProvider;
    public Provider<DataProvider<Payload>> payloadProvider;
    public Provider<ReceiverRegistry> receiverRegistryProvider;
    public Provider<NetworkMonitor> networkProvider;
    public Provider<CrashTracker> crashTrackerProvider;
    public Provider<MessageChannel> messageChannelProvider;
    public Provider contextServiceProvider;
    public Provider<AppInfo> appInfoProvider;
    public Provider<DeviceInfo> deviceInfoProvider;
    public Provider<TimerService> timerProvider;
    /**
     * Scoped wrapper over TaskProviders.backgroundTasks.
     */
    public Provider<TaskExecutor> backgroundTaskExecutorProvider;
    /**
     * The raw SignalFactory behind the app signal collector, kept without a ScopedProvider.
     */
    public Provider rawSignalProvider;
    public Provider<SignalCollector<AppSignal>> appSignalCollectorProvider;
    /**
     * Holds the unwrapped SourceFactory that also feeds the device signal collector.
     */
    public Provider<SignalSource> signalSourceProvider;
    public Provider<SignalCollector<DeviceSignal>> deviceSignalCollectorProvider;
    public Provider<RenderController> renderControllerProvider;
    public Provider<ComponentBridge> bridgeProvider;
    public Provider<ScreenInfo> screenInfoProvider;
    public Provider<HashMap<String, ListenerEntry>> listenerMapProvider;
    public Provider<EventRouter> eventRouterProvider;
    public Provider<SettingsReader> settingsReaderProvider;
    public Provider<ProviderMap<MapKey, ChannelState>> channelStateProvider;
    public Provider<AdPreferences> preferencesProvider;
    public Provider<CoreService> coreServiceProvider;
    public Provider<UsageTracker> usageTrackerProvider;
    public Provider<ModuleConfig> moduleConfigProvider;
    public Provider<DelayScheduler> delaySchedulerProvider;
    public Provider<RequestTracker> requestTrackerProvider;
    public Provider<ConfigStore> configStoreProvider;
    public Provider<PackageInfoReader> packageInfoProvider;
    public Provider<VersionInfo> versionInfoProvider;
    public Provider<time.SystemClock> systemClockProvider;
    public Provider<String> clientIdProvider;
    public Provider<SignalWrapper<MediationSignal>> mediationSignalProvider;
    public Provider<SignalWrapper<LocationSignal>> locationSignalProvider;
    public Provider<IdentityStore> identityStoreProvider;
    public Provider<IdentifierStore> identifierStoreProvider;
    public Provider<QueryInfoCache> queryInfoCacheProvider;
    public Provider<PreferenceStore> preferenceStoreProvider;
    public Provider<StorageInfo> storageInfoProvider;
    public Provider<ClientApi> clientApiProvider;
    public Provider<AttestationClient> attestationClientProvider;
    public Provider<OptionsStore> optionsStoreProvider;
    public Provider<ParserConfig> parserConfigProvider;
    public Provider<MediationAdapter> mediationAdapterProvider;
    public Provider<MediationLogger> mediationLoggerProvider;
    public Provider<MediationCache> mediationCacheProvider;
    public Provider<MediationRegistry> mediationRegistryProvider;
    public Provider<OverlayState> overlayStateProvider;
    public Provider<AppLifecycle> appLifecycleProvider;
    public Provider<OverlayManager> overlayManagerProvider;
    public Provider<WebViewConfig> webViewConfigProvider;
    public Provider<RendererConfig> rendererConfigProvider;
    public Provider<AdSettings> appSettings;
    public Provider<ThreadPool> ioThreadPool;
    public Provider<ExpiryStore> expiryStore;
    public Provider<CachedSignal<AppSignalData>> cachedAppSignal;
    public Provider<CachedSignal<DeviceSignal>> cachedDeviceSignal;
    public Provider<GmsInfo> gmsInfo;
    public Provider<RequestLogger> requestLogger;
    public Provider<IdentifierClient> identifierClient;
    public Provider<IdentifierProvider> identifierProvider;
    public Provider<DeviceClock> deviceClock;
    public Provider<SignalCache> signalCache;
    /**
     * A plain module instance rather than a provider.
     */
    public ClockModule clockModule;
    public Provider<EventLogger> eventLogger;
    public Provider<CacheDirectory> cacheDirectory;
    public Provider<CacheDirectory> mediaCacheDir;
    public Provider<MediaDownloader> mediaDownloader;
    public Provider<MediaSettings> mediaSettings;
    public Provider<ImpressionStore> impressionStore;
    public Provider<RenderScope> renderScope;
    public Provider<RendererSettings> rendererSettings;
    public Provider<WebViewSettings> webViewSettings;
    public Provider<ViewabilityConfig> viewabilityConfig;
    public Provider<AdSettings> adSettings;
    public Provider<Executor> mainExecutor;
    public Provider<RenderSettings> renderSettings;
    public Provider<MonitorSettings> monitorSettings;
    public Provider<PolicyConfig> monitorPolicy;
    public Provider<ViewTracker> viewTracker;
    public Provider<PoolSettings> poolSettings;
    public Provider<Connectivity> connectivity;
    public Provider<ContentSettings> contentSettings;
    public Provider<CombinerSource> combinerSource;
    public Provider<SchedulerSource> schedulerSource;

    /**
     * coreModule reaches only CoreServiceFactory and serviceModule only EventFactory.
     */
    public AppComponent2(ScopeBase scopeBase, AppModule appModule, CoreModule coreModule, ServiceModule serviceModule, HttpModule httpModule, ContextModule contextModule) {
        this.module = appModule;
        this.scope = scopeBase;
        this.clientModule = httpModule;
        // Providers that are not already scoped are wrapped so each dependency is created once.
        Provider executors = CoreModule.executorProvider;
        // Each wrap follows one pattern: a factory that is already a ScopedProvider is stored as
        // is, otherwise it is wrapped once, so nothing is wrapped twice.
        this.executorProvider = !(executors instanceof ScopedProvider) ? new ScopedProvider<>(executors) : executors;
        Provider threadFactories = ThreadProviders.threadFactory;
        if (!(threadFactories instanceof ScopedProvider)) {
            threadFactories = new ScopedProvider<>(threadFactories);
        }
        this.threadFactoryProvider = threadFactories;
        // The scheduled executor factory takes the wrapped thread factory, so its threads come
        // from that one scoped instance.
        Provider scheduledExecutors = new ExecutorFactory(threadFactories, 0);
        this.scheduledExecutorProvider = !(scheduledExecutors instanceof ScopedProvider) ? new ScopedProvider<>(scheduledExecutors) : scheduledExecutors;
        Provider taskExecutors = TaskExecutorFactory.instance;
        this.taskExecutorProvider = !(taskExecutors instanceof ScopedProvider) ? new ScopedProvider<>(taskExecutors) : taskExecutors;
        // HandlerFactory with kind 1 over the HTTP module supplies the scheduler config.
        Provider schedulerConfigs = new HandlerFactory(httpModule, 1);
        this.schedulerConfigProvider = !(schedulerConfigs instanceof ScopedProvider) ? new ScopedProvider<>(schedulerConfigs) : schedulerConfigs;
        Provider loaders = LoaderProviders.loader;
        if (!(loaders instanceof ScopedProvider)) {
            loaders = new ScopedProvider<>(loaders);
        }
        this.loaderProvider = loaders;
        // CacheFactory receives the local loaders after wrapping, which is the same scoped
        // instance stored in loaderProvider.
        Provider caches = new CacheFactory(loaders, 1);
        if (!(caches instanceof ScopedProvider)) {
            caches = new ScopedProvider<>(caches);
        }
        this.cacheProvider = caches;
        // Context, density and context-ref factories read the scope base and are stored unwrapped.
        this.contextProvider = new ContextFactory(scopeBase, 0);
        this.densityProvider = new DensityFactory(scopeBase, 0);
        Provider channels = new HttpFactory(scopeBase, caches, 0);
        this.channelProvider = !(channels instanceof ScopedProvider) ? new ScopedProvider<>(channels) : channels;
        // This pool set from PoolProviders is shared by most factories below; only the storage
        // factory uses the ModuleProviders pool set.
        ThreadPools threadPools = PoolProviders.threadPools;
        Provider configs = new ConfigFactory(threadPools, 2);
        this.configProvider = !(configs instanceof ScopedProvider) ? new ScopedProvider<>(configs) : configs;
        this.contextRefProvider = new ContextRefFactory(scopeBase, 0);
        Provider packageNames = new PackageNameFactory(scopeBase, 0);
        this.packageNameProvider = !(packageNames instanceof ScopedProvider) ? new ScopedProvider<>(packageNames) : packageNames;
        Provider processNames = new ProcessNameFactory(scopeBase, 0);
        if (!(processNames instanceof ScopedProvider)) {
            processNames = new ScopedProvider<>(processNames);
        }
        this.processNameProvider = processNames;
        // The chained assignment stores the sync-backed settings provider both in the field and in
        // a local that SettingsFactory reads next.
        Provider settings = this.settingsProvider = SyncFactory.provider(new SyncSource(processNames, 0));
        Provider settingsStores = new SettingsFactory(threadPools, settings, this.contextProvider, this.densityProvider, 0);
        if (!(settingsStores instanceof ScopedProvider)) {
            settingsStores = new ScopedProvider<>(settingsStores);
        }
        this.storageProvider = settingsStores;
        // The key store needs the package name and the settings store built just above.
        KeyFactory keyFactory = new KeyFactory(this.packageNameProvider, settingsStores, 2);
        Provider keyStores;
        // Casting to Object lets the instanceof test compile whatever KeyFactory's static type is;
        // the same cast appears for the resolver, reporter and payload factories.
        if ((Object) keyFactory instanceof ScopedProvider) {
            keyStores = keyFactory;
        } else {
            keyStores = new ScopedProvider<>(keyFactory);
        }
        this.keyProvider = keyStores;
        // The resolver takes eight inputs, from executors and context through to the key store, so
        // it must follow every one of them.
        ProfileFactory profileFactory = new ProfileFactory(this.executorProvider, this.contextProvider, this.contextRefProvider, threadPools, this.cacheProvider, this.scheduledExecutorProvider, keyStores, this.densityProvider);
        this.resolverProvider = (Object) profileFactory instanceof ScopedProvider ? profileFactory : new ScopedProvider<>(profileFactory);
        // serviceModule is used only here.
        Provider eventQueues = new EventFactory(serviceModule, 0);
        this.eventQueueProvider = !(eventQueues instanceof ScopedProvider) ? new ScopedProvider<>(eventQueues) : eventQueues;
        // ResultFactory with kind 1 yields the monitor; the same class with kind 3 later yields
        // the render controller.
        Provider monitors = new ResultFactory(threadPools, 1);
        if (!(monitors instanceof ScopedProvider)) {
            monitors = new ScopedProvider<>(monitors);
        }
        this.monitorProvider = monitors;
        // The ad client depends on seven earlier providers, including resolver, queue and monitor.
        // It must come after all of them.
        Provider adClients = new AdClientFactory(this.contextProvider, this.densityProvider, this.cacheProvider, this.channelProvider, this.configProvider, this.resolverProvider, this.eventQueueProvider, monitors);
        this.adClientProvider = !(adClients instanceof ScopedProvider) ? new ScopedProvider<>(adClients) : adClients;
        // A DelegateProvider over this lets factories built afterwards take the component as a
        // dependency.
        this.componentProvider = new DelegateProvider<>(this);
        ReporterFactory reporterFactory = new ReporterFactory(scopeBase, 0);
        Provider reporters;
        if ((Object) reporterFactory instanceof ScopedProvider) {
            reporters = reporterFactory;
        } else {
            reporters = new ScopedProvider<>(reporterFactory);
        }
        this.reporterProvider = reporters;
        // Remote settings stay unwrapped, and this same instance is handed to StorageFactory
        // below.
        RemoteSettingsFactory remoteSettingsFactory = new RemoteSettingsFactory(appModule, 0);
        this.remoteSettingsProvider = remoteSettingsFactory;
        // Storage uses a separate pool set from ModuleProviders.
        ThreadPools storagePools = ModuleProviders.threadPools;
        Provider adStorages = new StorageFactory(this.contextProvider, this.executorProvider, reporters, this.densityProvider, remoteSettingsFactory, storagePools);
        if (!(adStorages instanceof ScopedProvider)) {
            adStorages = new ScopedProvider<>(adStorages);
        }
        this.adStorageProvider = adStorages;
        // The payload source is built on top of the scoped ad storage.
        PayloadProviderFactory payloadFactory = new PayloadProviderFactory(adStorages, threadPools);
        Provider payloads;
        if ((Object) payloadFactory instanceof ScopedProvider) {
            payloads = payloadFactory;
        } else {
            payloads = new ScopedProvider<>(payloadFactory);
        }
        this.payloadProvider = payloads;
        // Receivers need the component itself, the reporter, payloads and the scheduled executor,
        // so this binding comes after all of them.
        Provider receiverRegistries = new ReceiverFactory(this.componentProvider, this.contextProvider, this.reporterProvider, this.densityProvider, payloads, threadPools, this.scheduledExecutorProvider);
        this.receiverRegistryProvider = !(receiverRegistries instanceof ScopedProvider) ? new ScopedProvider<>(receiverRegistries) : receiverRegistries;
        Provider networkMonitors = new NetworkFactory(this.contextProvider, threadPools);
        this.networkProvider = !(networkMonitors instanceof ScopedProvider) ? new ScopedProvider<>(networkMonitors) : networkMonitors;
        // Crash tracking reads the network monitor field assigned just above, plus the settings
        // provider.
        Provider crashTrackers = new CrashFactory(this.contextProvider, this.networkProvider, this.settingsProvider, 1);
        this.crashTrackerProvider = !(crashTrackers instanceof ScopedProvider) ? new ScopedProvider<>(crashTrackers) : crashTrackers;
        // ModuleFactory with kind 0 over the scope base gives the message channel; with kind 1
        // over the app module it gives the module config.
        Provider messageChannels = new ModuleFactory(scopeBase, 0);
        this.messageChannelProvider = !(messageChannels instanceof ScopedProvider) ? new ScopedProvider<>(messageChannels) : messageChannels;
        Provider contextServices = new ContextServiceFactory(this.contextProvider, 1);
        this.contextServiceProvider = !(contextServices instanceof ScopedProvider) ? new ScopedProvider<>(contextServices) : contextServices;
        this.appInfoProvider = new AppInfoFactory(appModule, 0);
        // Device info depends on the message channel assigned just before.
        Provider deviceInfos = new DeviceInfoFactory(this.contextProvider, this.densityProvider, this.messageChannelProvider, 2);
        this.deviceInfoProvider = !(deviceInfos instanceof ScopedProvider) ? new ScopedProvider<>(deviceInfos) : deviceInfos;
        // The timer uses the scheduler config built from the HTTP module.
        Provider timers = new TimerFactory(this.schedulerConfigProvider, 0);
        this.timerProvider = !(timers instanceof ScopedProvider) ? new ScopedProvider<>(timers) : timers;
        Provider backgroundTasks = TaskProviders.backgroundTasks;
        this.backgroundTaskExecutorProvider = !(backgroundTasks instanceof ScopedProvider) ? new ScopedProvider<>(backgroundTasks) : backgroundTasks;
        // The app signal source is kept both raw in rawSignalProvider and inside its scoped
        // collector.
        SignalFactory appSignalFactory = new SignalFactory(threadPools, this.contextProvider, 3);
        this.rawSignalProvider = appSignalFactory;
        Provider appSignalCollectors = new CollectorFactory(appSignalFactory, this.schedulerConfigProvider, 2);
        this.appSignalCollectorProvider = !(appSignalCollectors instanceof ScopedProvider) ? new ScopedProvider<>(appSignalCollectors) : appSignalCollectors;
        SourceFactory signalSourceFactory = new SourceFactory(threadPools, this.contextProvider, 3);
        this.signalSourceProvider = signalSourceFactory;
        // SignalFactory is reused here with kind 2 around the device signal source; the kind
        // argument selects what get() builds.
        Provider deviceSignalCollectors = new SignalFactory(signalSourceFactory, this.schedulerConfigProvider, 2);
        this.deviceSignalCollectorProvider = !(deviceSignalCollectors instanceof ScopedProvider) ? new ScopedProvider<>(deviceSignalCollectors) : deviceSignalCollectors;
        Provider renderControllers = new ResultFactory(this.schedulerConfigProvider, 3);
        this.renderControllerProvider = !(renderControllers instanceof ScopedProvider) ? new ScopedProvider<>(renderControllers) : renderControllers;
        // The bridge and screen info bindings are stored unwrapped.
        this.bridgeProvider = new BridgeFactory(scopeBase, this.componentProvider, 0);
        this.screenInfoProvider = new ScreenInfoFactory(this.contextProvider, 0);
        Provider listenerMaps = SharedProviders.listeners;
        this.listenerMapProvider = !(listenerMaps instanceof ScopedProvider) ? new ScopedProvider<>(listenerMaps) : listenerMaps;
        Provider eventRouters = ModuleProviders.eventRouter;
        this.eventRouterProvider = !(eventRouters instanceof ScopedProvider) ? new ScopedProvider<>(eventRouters) : eventRouters;
        Provider settingsReaders = new SettingsReaderFactory(this.storageProvider, threadPools, 0);
        this.settingsReaderProvider = !(settingsReaders instanceof ScopedProvider) ? new ScopedProvider<>(settingsReaders) : settingsReaders;
        // Channel state shares the scoped cache with the HTTP channel binding.
        Provider channelStates = new ChannelStateFactory(scopeBase, this.cacheProvider, 0);
        this.channelStateProvider = !(channelStates instanceof ScopedProvider) ? new ScopedProvider<>(channelStates) : channelStates;
        this.preferencesProvider = new PreferencesFactory(appModule, 0);
        // coreModule is used only here.
        Provider coreServices = new CoreServiceFactory(coreModule, this.contextProvider, this.densityProvider);
        this.coreServiceProvider = !(coreServices instanceof ScopedProvider) ? new ScopedProvider<>(coreServices) : coreServices;
        // ProviderFactory kind 0 checks that the app module's settings are non-null and returns a
        // new DefaultUsageTracker; because it is left unwrapped, every get() builds another
        // tracker.
        this.usageTrackerProvider = new ProviderFactory(appModule, 0);
        this.moduleConfigProvider = new ModuleFactory(appModule, 1);
        // This delay scheduler binding is separate from getDelayScheduler, which builds its own
        // DelayScheduler.
        this.delaySchedulerProvider = new SourceFactory(this.scheduledExecutorProvider, this.schedulerConfigProvider, 0);
        // Request tracker and config store come from shared static providers and are wrapped the
        // same way.
        Provider requestTrackers = CoreProviders.requestTracker;
        this.requestTrackerProvider = !(requestTrackers instanceof ScopedProvider) ? new ScopedProvider<>(requestTrackers) : requestTrackers;
        Provider configStores = SharedProviders.configStore;
        this.configStoreProvider = !(configStores instanceof ScopedProvider) ? new ScopedProvider<>(configStores) : configStores;
        Provider packageInfos = new PackageInfoFactory(this.contextProvider, 0);
        this.packageInfoProvider = !(packageInfos instanceof ScopedProvider) ? new ScopedProvider<>(packageInfos) : packageInfos;
        // The bindings below are what the app-open graph (AppOpenAdComponent) reads from this one.
        this.versionInfoProvider = AppModuleProviders.versionInfo;
        this.systemClockProvider = AppModuleProviders.systemClock;
        this.clientIdProvider = AppModuleProviders.clientId;
        this.mediationSignalProvider = AppModuleProviders.mediationSignal;
        this.locationSignalProvider = AppModuleProviders.locationSignal;
        this.identityStoreProvider = AppModuleProviders.identityStore;
        this.identifierStoreProvider = AppModuleProviders.identifierStore;
        this.queryInfoCacheProvider = AppModuleProviders.queryInfoCache;
        this.preferenceStoreProvider = AppModuleProviders.preferenceStore;
        this.storageInfoProvider = AppModuleProviders.storageInfo;
        // The client API is the one binding in this block built here, from the HTTP module; the
        // rest are copied from static providers without wrapping.
        this.clientApiProvider = new ClientApiFactory(httpModule);
        this.attestationClientProvider = AppModuleProviders.attestationClient;
        this.optionsStoreProvider = AppModuleProviders.optionsStore;
        this.parserConfigProvider = AppModuleProviders.parserConfig;
        this.mediationAdapterProvider = AppModuleProviders.mediationAdapter;
        this.mediationLoggerProvider = AppModuleProviders.mediationLogger;
        this.mediationCacheProvider = AppModuleProviders.mediationCache;
        this.mediationRegistryProvider = AppModuleProviders.mediationRegistry;
        this.overlayStateProvider = AppModuleProviders.overlayState;
        this.appLifecycleProvider = AppModuleProviders.appLifecycle;
        this.overlayManagerProvider = AppModuleProviders.overlayManager;
        this.webViewConfigProvider = AppModuleProviders.webViewConfig;
        this.rendererConfigProvider = AppModuleProviders.rendererConfig;
        this.appSettings = AdsModuleProviders.appSettings;
        this.ioThreadPool = AdsModuleProviders.ioThreadPool;
        this.expiryStore = AdsModuleProviders.expiryStore;
        this.cachedAppSignal = AdsModuleProviders.cachedAppSignal;
        this.cachedDeviceSignal = AdsModuleProviders.cachedDeviceSignal;
        this.gmsInfo = AdsModuleProviders.gmsInfo;
        this.requestLogger = AdsModuleProviders.requestLogger;
        this.identifierClient = AdsModuleProviders.identifierClient;
        this.identifierProvider = AdsModuleProviders.identifierProvider;
        this.deviceClock = AdsModuleProviders.deviceClock;
        this.signalCache = AdsModuleProviders.signalCache;
        // A new clock module is created for each component.
        this.clockModule = new ClockModule();
        this.eventLogger = AdsModuleProviders.eventLogger;
        this.cacheDirectory = AdsModuleProviders.cacheDirectory;
        this.mediaCacheDir = AdsModuleProviders.mediaCacheDir;
        this.mediaDownloader = AdsModuleProviders.mediaDownloader;
        this.mediaSettings = AdsModuleProviders.mediaSettings;
        this.impressionStore = AdsModuleProviders.impressionStore;
        this.renderScope = AdsModuleProviders.renderScope;
        this.rendererSettings = AdsModuleProviders.rendererSettings;
        this.webViewSettings = AdsModuleProviders.webViewSettings;
        this.viewabilityConfig = AdsModuleProviders.viewabilityConfig;
        this.adSettings = AdsModuleProviders.adSettings;
        this.mainExecutor = AdsModuleProviders.mainExecutor;
        this.renderSettings = AdsModuleProviders.renderSettings;
        this.monitorSettings = AdsModuleProviders.monitorSettings;
        this.monitorPolicy = AdsModuleProviders.monitorPolicy;
        this.viewTracker = AdsModuleProviders.viewTracker;
        this.poolSettings = AdsModuleProviders.poolSettings;
        this.connectivity = AdsModuleProviders.connectivity;
        this.contentSettings = AdsModuleProviders.contentSettings;
        this.combinerSource = AdsModuleProviders.combinerSource;
        this.schedulerSource = AdsModuleProviders.schedulerSource;
    }

    @Override
    public final AdsComponent createJob(ConfigModule eq) {
        return new AdsComponent(this, eq, null);
    }

    @Override
    public final DelayScheduler getDelayScheduler() {
        ScheduledExecutorService service = this.scheduledExecutorProvider.get();
        SchedulerConfig config = this.schedulerConfigProvider.get();
        return new DelayScheduler(service, config);
    }

    @Override
    public final Executor getIoExecutor() {
        return this.executorProvider.get();
    }

    @Override
    public final ScheduledExecutorService getScheduledExecutor() {
        return this.scheduledExecutorProvider.get();
    }

    @Override
    public final Executor getBackgroundExecutor() {
        return ThreadPools.defaultExecutor();
    }

    @Override
    public final TaskExecutor getTaskExecutor() {
        return this.taskExecutorProvider.get();
    }

    @Override
    public final Cache getCache() {
        return this.cacheProvider.get();
    }

    @Override
    public final AdClient getAdClient() {
        return this.adClientProvider.get();
    }

    @Override
    public final TaskRunner createTaskRunner() {
        return new TaskRunner(this, null);
    }

    @Override
    public final SessionTask createSessionTask() {
        return new SessionTask(this, null);
    }

    @Override
    public final NetworkTask createNetworkTask() {
        return new NetworkTask(this, null);
    }

    @Override
    public final StorageTask createStorageTask() {
        return new StorageTask(this, null);
    }

    @Override
    public final EventTask createEventTask() {
        return new EventTask(this, null);
    }

    @Override
    public final JobTask createJobTask() {
        return new JobTask(this, null);
    }

    @Override
    public final ReportTask createReportTask() {
        return new ReportTask(this, null);
    }

    @Override
    public final MonitorTask createMonitorTask() {
        return new MonitorTask(this, null);
    }

    @Override
    public final SyncTask createSyncTask() {
        return new SyncTask(this, null);
    }

    @Override
    public final ReceiverRegistry getReceiverRegistry() {
        return this.receiverRegistryProvider.get();
    }

    @Override
    public final CrashTracker getCrashTracker() {
        return this.crashTrackerProvider.get();
    }

    @Override
    public final DataProvider<Payload> getPayloadProvider() {
        return this.payloadProvider.get();
    }
}
