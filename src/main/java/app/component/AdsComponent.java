/*
 * Wiring for the ad signals graph. The constructor builds providers once from the application
 * module and the config module, then stores them in public fields. Later providers take earlier
 * ones as arguments, so construction order matters: appIdProvider, for example, feeds both
 * deviceInfoProvider and timeSourceProvider. Four URL providers are keyed by SignalType into a
 * map, which feeds a signal-events provider, which is wrapped in a set, which feeds
 * signalsResultProvider, read by signalsResult(). signalsResultHolder and deviceRequest build new
 * objects on each call from config values.
 */
package app.component;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import preprocess.PreProcessProviderHolder;
import shared.SharedInstances;
import signals.GmsSignalsSource;
import timing.TimingFactoryHolder;

public final class AdsComponent {
    public final AppComponent2 applicationModule;
    public final ConfigModule appConfig;
    public Provider<RequestOptions> requestOptionsProvider;
    public Provider<String> appIdProvider;
    public Provider<DeviceInfo> deviceInfoProvider;
    public Provider<Integer> sdkVersionProvider;
    public Provider<SignalsConfig> signalsConfigProvider;
    public Provider<NetworkConfig> networkConfigProvider;
    public Provider<TimeSource> timeSourceProvider;
    public Provider<Boolean> debuggableProvider;
    public Provider<ApplicationInfo> applicationInfoProvider;
    public Provider<ClockSource> clockSourceProvider;
    public Provider<CacheStore> cacheStoreProvider;
    public Provider<CacheLoader> cacheLoaderProvider;
    public Provider<String> packageNameProvider;
    public Provider<UrlProvider> gmsSignalsProvider;
    public Provider<UrlProvider> buildUrlProvider;
    public Provider<UrlProvider> httpProvider;
    public Provider<UrlProvider> preProcessProvider;
    public Provider<Map<SignalType, UrlProvider>> signalProvidersMap;
    public Provider<Set<KeyedProvider<SignalEvent>>> signalEventsProvider;
    public Provider<Set<KeyedProvider<SignalEvent>>> signalEventsSet;
    public Provider signalSetProvider;
    public Provider<SignalsResult> signalsResultProvider;

    public AdsComponent(AppComponent2 applicationContextModule,
                        ConfigModule configModule,
                        ComponentModule componentModule) {
        this.applicationModule = applicationContextModule;
        this.appConfig = configModule;
        SignalsFactory signalsFactory = SignalsFactoryHolder.INSTANCE;
        // The context provider, the scheduled executor and the shared task runner are reused as
        // inputs by many of the providers below.
        Provider<Context> provider = applicationContextModule.contextProvider;
        Provider<ScheduledExecutorService> scheduledExecutor = applicationContextModule.scheduledExecutorProvider;
        TaskRunner_Factory taskRunner = SharedInstances.TASK_RUNNER;
        this.requestOptionsProvider = new RequestOptionsProvider(signalsFactory, provider, scheduledExecutor, taskRunner);
        // appId is kept in a local so that the device-info and time-source providers below receive
        // this same instance.
        AppIdProvider appId = new AppIdProvider(configModule, 2);
        this.appIdProvider = appId;
        this.deviceInfoProvider = new DeviceInfoProvider(ConfigsFactoryHolder.INSTANCE, provider, appId, taskRunner);
        SdkVersionProvider sv = new SdkVersionProvider(configModule, 2);
        this.sdkVersionProvider = sv;
        this.signalsConfigProvider = new SignalsConfigProvider(signalsFactory,
                sv,
                provider,
                applicationContextModule.settingsProvider,
                scheduledExecutor,
                taskRunner);
        this.networkConfigProvider = new NetworkConfigProvider(NetworksFactoryHolder.INSTANCE, taskRunner, provider, 4);
        this.timeSourceProvider = new TimeSourceProvider(TimingFactoryHolder.INSTANCE, taskRunner, appId, 2);
        // The debuggable and application-info providers are kept as locals because
        // clockSourceProvider takes them directly.
        DebuggableProvider dbgProvider = new DebuggableProvider(configModule, 2);
        this.debuggableProvider = dbgProvider;
        ApplicationInfoProvider appInfoProvider = new ApplicationInfoProvider(configModule, 2);
        this.applicationInfoProvider = appInfoProvider;
        this.clockSourceProvider = new ClockSourceProvider(applicationContextModule.monitorProvider,
                scheduledExecutor,
                dbgProvider,
                appInfoProvider);
        this.cacheStoreProvider = new CacheStoreProvider(CachesFactoryHolder.INSTANCE, scheduledExecutor, provider);
        this.cacheLoaderProvider = new CacheLoaderProvider(taskRunner, 3);
        this.packageNameProvider = new PackageNameProvider(configModule, 2);
        Provider gmsSignals = GmsSignalsSource.PROVIDER;
        // The provider is wrapped in a ScopedProvider only if it is not one already. This check is
        // repeated for each shared provider below, so none is wrapped twice.
        this.gmsSignalsProvider = gmsSignals instanceof ScopedProvider ? gmsSignals : new ScopedProvider(gmsSignals);
        Provider buildUrl = SharedInstances.BUILD_URL;
        this.buildUrlProvider = buildUrl instanceof ScopedProvider ? buildUrl : new ScopedProvider(buildUrl);
        Provider http = HttpProviderHolder.PROVIDER;
        this.httpProvider = http instanceof ScopedProvider ? http : new ScopedProvider(http);
        Provider preProcess = PreProcessProviderHolder.PROVIDER;
        this.preProcessProvider = preProcess instanceof ScopedProvider ? preProcess : new ScopedProvider(preProcess);
        // The builder is created with 4, which is the number of entries put below.
        MapFactoryBuilder b = MapFactory.builder(4);
        // Each provider is null-checked with the message "provider" before it enters the map, so a
        // missing one fails here during construction.
        Objects.requireNonNull(this.gmsSignalsProvider, "provider");
        b.map.put(SignalType.GMS_SIGNALS, this.gmsSignalsProvider);
        Objects.requireNonNull(this.buildUrlProvider, "provider");
        b.map.put(SignalType.BUILD_URL, this.buildUrlProvider);
        Objects.requireNonNull(this.httpProvider, "provider");
        b.map.put(SignalType.HTTP, this.httpProvider);
        Objects.requireNonNull(this.preProcessProvider, "provider");
        b.map.put(SignalType.PRE_PROCESS, this.preProcessProvider);
        this.signalProvidersMap = b.build();
        // This cast relies on build() returning a MapFactory, which SignalEventsProvider takes as
        // its argument.
        MapFactory providersMap = (MapFactory) this.signalProvidersMap;
        Provider sep = new SignalEventsProvider(this.packageNameProvider,
                provider,
                taskRunner, providersMap, 0);
        // The same rule applies here: wrap only when the provider is not already a ScopedProvider.
        this.signalEventsProvider = sep instanceof ScopedProvider ? sep : new ScopedProvider(sep);
        SetFactoryBuilder b2 = SetFactory.builder(0, 1);
        // Only one provider goes into this set factory: the scoped signal-events provider.
        b2.providers.add(this.signalEventsProvider);
        this.signalEventsSet = b2.build();
        this.signalSetProvider = SetProvider.of(this.signalEventsSet);
        // This cast relies on SetProvider.of returning a SetProvider, which
        // SignalsResultProvider.create takes.
        SetProvider setProvider = (SetProvider) this.signalSetProvider;
        Provider srp = SignalsResultProvider.create(
                taskRunner,
                scheduledExecutor,
                setProvider);
        this.signalsResultProvider = srp instanceof ScopedProvider ? srp : new ScopedProvider(srp);
    }

    public final SignalsResultHolder signalsResultHolder() {
        GmsSignalsSource source = new GmsSignalsSource();
        TaskHelper taskHelper = TaskRunner_Factory.provide();
        // Package names come from config and must not be null; if they are, requireNonNull throws
        // a NullPointerException with the message shown.
        List<String> packageNames = this.appConfig.config.packageNames;
        Objects.requireNonNull(packageNames, "Cannot return null from a non-@Nullable @Provides method");
        return new SignalsResultHolder(source, taskHelper, packageNames);
    }

    public final DeviceRequest deviceRequest() {
        ConfigBuilder configBuilder = new ConfigBuilder();
        TaskHelper taskHelper = TaskRunner_Factory.provide();
        String s = this.appConfig.config.prefs.getString("");
        // The preference string must not be null or construction fails here; packageInfo is passed
        // on without a check.
        Objects.requireNonNull(s, "Cannot return null from a non-@Nullable @Provides method");
        PackageInfo pi = this.appConfig.config.packageInfo;
        return new DeviceRequest(configBuilder, taskHelper, s, pi);
    }

    public final SignalsResult signalsResult() {
        // Each call delegates to the scoped provider built in the constructor.
        return this.signalsResultProvider.get();
    }
}
