// Stand-in for the ad SDK's scheduled signal factory: keeps its inputs, builds a plain ScheduledSignal.
package app.component;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledSignalFactory implements Factory<ScheduledSignal> {
    public final Provider<ClientApi> clientApiProvider;
    public final Provider<ScheduledExecutorService> serviceProvider;
    public final Provider<Handle> handleProvider;
    public final Provider<ApplicationInfo> applicationInfoProvider;
    public final Provider<Scope> scopeProvider;

    public ScheduledSignalFactory(Provider<ClientApi> clientApiProvider, Provider<ScheduledExecutorService> serviceProvider, Provider<Handle> handleProvider, Provider<ApplicationInfo> applicationInfoProvider, Provider<Scope> scopeProvider) {
        this.clientApiProvider = clientApiProvider;
        this.serviceProvider = serviceProvider;
        this.handleProvider = handleProvider;
        this.applicationInfoProvider = applicationInfoProvider;
        this.scopeProvider = scopeProvider;
    }

    public static ScheduledSignalFactory create(Provider<ClientApi> clientApiProvider, Provider<ScheduledExecutorService> serviceProvider, Provider<Handle> handleProvider, Provider<ApplicationInfo> applicationInfoProvider, Provider<Scope> scopeProvider) {
        return new ScheduledSignalFactory(clientApiProvider, serviceProvider, handleProvider, applicationInfoProvider, scopeProvider);
    }

    @Override
    public ScheduledSignal get() {
        return new ScheduledSignal(clientApiProvider.get(), serviceProvider.get(), handleProvider.get(), applicationInfoProvider.get(), scopeProvider.get());
    }

    public static ValueProvider<ScheduledSignal> create(Provider<TaskExecutor> backgroundExecutor, Provider<ScheduledExecutorService> scheduledExecutorProvider, Provider<String> signalName, Provider<SignalCache> signalCache, Provider<Context> appContext, Provider<AdRequestConfig> adRequestConfigProvider, Provider<LogSink> logSink) {
        return () -> new ScheduledSignal(backgroundExecutor.get(), scheduledExecutorProvider.get(), signalName.get(), signalCache.get(), appContext.get(), adRequestConfigProvider.get(), logSink.get());
    }
}
