// Stand-in for the ad SDK's ad event monitor factory: keeps its inputs, builds a plain AdEventMonitor.
package app.component;

import android.content.Context;

/**
 * The stub keeps all eleven inputs, but get() uses none of them and returns a bare AdEventMonitor,
 * whereas the real factory constructs the monitor from these providers' values.
 */
public final class AdEventMonitorFactory implements Factory<AdEventMonitor> {
    public final Provider<Context> monitorContext;
    public final ExecutorSource defaultExecutor;
    public final Provider reportingSettingsProvider;
    public final Provider<RequestInfo> requestInfoProvider;
    public final Provider<Config> configProvider;
    public final Provider cachePolicyProvider;
    public final Provider<LogSender> logSenderProvider;
    public final HolderViewProvider holderView;
    public final Provider monitorSettingsProvider;
    public final Provider repoProvider;
    public final Provider lifecycleSettingsProvider;

    public AdEventMonitorFactory(Provider<Context> monitorContext, ExecutorSource defaultExecutor, Provider reportingSettingsProvider, Provider<RequestInfo> requestInfoProvider, Provider<Config> configProvider, Provider cachePolicyProvider, Provider<LogSender> logSenderProvider, HolderViewProvider holderView, Provider monitorSettingsProvider, Provider repoProvider, Provider lifecycleSettingsProvider) {
        this.monitorContext = monitorContext;
        this.defaultExecutor = defaultExecutor;
        this.reportingSettingsProvider = reportingSettingsProvider;
        this.requestInfoProvider = requestInfoProvider;
        this.configProvider = configProvider;
        this.cachePolicyProvider = cachePolicyProvider;
        this.logSenderProvider = logSenderProvider;
        this.holderView = holderView;
        this.monitorSettingsProvider = monitorSettingsProvider;
        this.repoProvider = repoProvider;
        this.lifecycleSettingsProvider = lifecycleSettingsProvider;
    }

    public static AdEventMonitorFactory create(Provider<Context> monitorContext, ExecutorSource defaultExecutor, Provider reportingSettingsProvider, Provider<RequestInfo> requestInfoProvider, Provider<Config> configProvider, Provider cachePolicyProvider, Provider<LogSender> logSenderProvider, HolderViewProvider holderView, Provider monitorSettingsProvider, Provider repoProvider, Provider lifecycleSettingsProvider) {
        return new AdEventMonitorFactory(monitorContext, defaultExecutor, reportingSettingsProvider, requestInfoProvider, configProvider, cachePolicyProvider, logSenderProvider, holderView, monitorSettingsProvider, repoProvider, lifecycleSettingsProvider);
    }

    @Override
    public AdEventMonitor get() {
        return new AdEventMonitor();
    }
}
