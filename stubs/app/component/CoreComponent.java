// Stand-in for the ad SDK's core graph: the shared bindings AppComponent reads.
package app.component;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class CoreComponent {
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
}
