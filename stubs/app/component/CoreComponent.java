// Stand-in for the ad SDK's core graph: the shared bindings AppComponent reads.
package app.component;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class CoreComponent {
    public Provider workerConfigProvider;
    public Provider schedulerConfigProvider;
    public Provider<ProtoBuilderSource> protoBuilderSourceProvider;
    public Provider<Executor> executorProvider;
    public Provider handlerProvider;
    public Provider<JsonFormat> jsonFormatProvider;
    public Provider<ScheduledExecutorService> scheduledExecutorProvider;
    public Provider<Modules> modulesProvider;
    public Provider<LogWriter> logWriterProvider;
    public Provider connectivityProvider;
    public Provider wifiProvider;
    public Provider<LogsDirectory> logsDirectoryProvider;
    public Provider monitorReporterProvider;
    public Provider<UsageValues> usageValuesProvider;
    public Provider sharedSourceSettingsProvider;
    public Provider preferenceSourceProvider;
    public Provider<TimeSource> timeSourceProvider;
    public Provider hubSettingsProvider;
    public Provider<EventSink> eventSinkProvider;
    public Provider reportingSettingsProvider;
    public Provider monitorSettingsProvider;
    public Provider lifecycleSettingsProvider;
    public Provider contextSettingsProvider;
    public Provider contextOptionsProvider;
    public Provider<ViewInspector> viewInspectorProvider;
    public Provider fetchSettingsProvider;
    public Provider<LayerSettings> layerSettingsProvider;
    public Provider resolverProvider;
    public Provider<Transport> transportProvider;
    public Provider cacheDirProvider;
    public Provider sharedPreferencesProvider;
    public Provider formatterProvider;
    public Provider metaProvider;
    public Provider resolverRegistrarProvider;
    public Provider<Lifecycle> lifecycleProvider;
    public Provider parserProvider;
    public Provider clockProvider;
    public Provider clientProvider;
    public Provider deviceProvider;
    public Provider timeProvider;
    public Provider eventProvider;
    public Provider jobProvider;
    public Provider<ProtoBuilderSource> protoBuilderProvider;
    public Provider storeProvider;
    public Provider bannerParams;
    public Provider interstitialParams;
    public Provider preferenceSource;
    public ScopeBase scope;
}
