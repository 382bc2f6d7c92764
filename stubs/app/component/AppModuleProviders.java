// Stand-in for the ad SDK's app-level module: the bindings the app-open graph reads from AppComponent2, each a plain instance (the client id is empty).
package app.component;

import time.SystemClock;

public final class AppModuleProviders {
    public static final Provider<VersionInfo> versionInfo = VersionInfo::new;
    public static final Provider<SystemClock> systemClock = SystemClock::new;
    public static final Provider<String> clientId = () -> "";
    public static final Provider<SignalWrapper<MediationSignal>> mediationSignal = SignalWrapper::new;
    public static final Provider<SignalWrapper<LocationSignal>> locationSignal = SignalWrapper::new;
    public static final Provider<IdentityStore> identityStore = IdentityStore::new;
    public static final Provider<IdentifierStore> identifierStore = IdentifierStore::new;
    public static final Provider<QueryInfoCache> queryInfoCache = QueryInfoCache::new;
    public static final Provider<PreferenceStore> preferenceStore = PreferenceStore::new;
    public static final Provider<StorageInfo> storageInfo = StorageInfo::new;
    public static final Provider<AttestationClient> attestationClient = AttestationClient::new;
    public static final Provider<OptionsStore> optionsStore = OptionsStore::new;
    public static final Provider<ParserConfig> parserConfig = ParserConfig::new;
    public static final Provider<MediationAdapter> mediationAdapter = () -> new MediationAdapter() {
    };
    public static final Provider<MediationLogger> mediationLogger = MediationLogger::new;
    public static final Provider<MediationCache> mediationCache = MediationCache::new;
    public static final Provider<MediationRegistry> mediationRegistry = MediationRegistry::new;
    public static final Provider<OverlayState> overlayState = OverlayState::new;
    public static final Provider<AppLifecycle> appLifecycle = AppLifecycle::new;
    public static final Provider<OverlayManager> overlayManager = OverlayManager::new;
    public static final Provider<WebViewConfig> webViewConfig = WebViewConfig::new;
    public static final Provider<RendererConfig> rendererConfig = RendererConfig::new;

    private AppModuleProviders() {
    }
}
