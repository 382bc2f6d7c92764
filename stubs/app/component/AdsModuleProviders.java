// Stand-in for the ad SDK's app-level module of the ad-loading graphs: the bindings AdsComponent2 and AdsComponent3 read, each a plain instance.
package app.component;

import java.util.concurrent.Executor;

public final class AdsModuleProviders {
    public static final ValueProvider<AdSettings> appSettings = AdSettings::new;
    public static final ValueProvider<ThreadPool> ioThreadPool = ThreadPool::new;
    public static final ValueProvider<ExpiryStore> expiryStore = ExpiryStore::new;
    public static final ValueProvider<CachedSignal<AppSignalData>> cachedAppSignal = CachedSignal::new;
    public static final ValueProvider<CachedSignal<DeviceSignal>> cachedDeviceSignal = CachedSignal::new;
    public static final ValueProvider<GmsInfo> gmsInfo = GmsInfo::new;
    public static final ValueProvider<RequestLogger> requestLogger = RequestLogger::new;
    public static final ValueProvider<IdentifierClient> identifierClient = IdentifierClient::new;
    public static final ValueProvider<IdentifierProvider> identifierProvider = IdentifierProvider::new;
    public static final ValueProvider<DeviceClock> deviceClock = DeviceClock::new;
    public static final ValueProvider<SignalCache> signalCache = SignalCache::new;
    public static final ValueProvider<EventLogger> eventLogger = EventLogger::new;
    public static final ValueProvider<CacheDirectory> cacheDirectory = CacheDirectory::new;
    public static final ValueProvider<CacheDirectory> mediaCacheDir = CacheDirectory::new;
    public static final ValueProvider<MediaDownloader> mediaDownloader = MediaDownloader::new;
    public static final ValueProvider<MediaSettings> mediaSettings = MediaSettings::new;
    public static final ValueProvider<ImpressionStore> impressionStore = ImpressionStore::new;
    public static final ValueProvider<RenderScope> renderScope = RenderScope::new;
    public static final ValueProvider<RendererSettings> rendererSettings = RendererSettings::new;
    public static final ValueProvider<WebViewSettings> webViewSettings = WebViewSettings::new;
    public static final ValueProvider<ViewabilityConfig> viewabilityConfig = ViewabilityConfig::new;
    public static final ValueProvider<AdSettings> adSettings = AdSettings::new;
    /**
     * In this stub, this executor runs each task at once on the calling thread, so code that
     * relies on hopping to another thread sees none.
     */
    public static final ValueProvider<Executor> mainExecutor = () -> Runnable::run;
    public static final ValueProvider<RenderSettings> renderSettings = RenderSettings::new;
    public static final ValueProvider<MonitorSettings> monitorSettings = MonitorSettings::new;
    public static final ValueProvider<PolicyConfig> monitorPolicy = PolicyConfig::new;
    public static final ValueProvider<ViewTracker> viewTracker = ViewTracker::new;
    public static final ValueProvider<PoolSettings> poolSettings = PoolSettings::new;
    public static final ValueProvider<Connectivity> connectivity = Connectivity::new;
    public static final ValueProvider<ContentSettings> contentSettings = ContentSettings::new;
    public static final ValueProvider<CombinerSource> combinerSource = CombinerSource::new;
    public static final ValueProvider<SchedulerSource> schedulerSource = SchedulerSource::new;

    private AdsModuleProviders() {
    }
}
