// Stand-in for the ad SDK's state monitor factory: keeps its inputs, builds a plain StateMonitor.
package app.component;

import android.content.Context;

public final class StateMonitorFactory implements Factory<StateMonitor> {
    public final Provider<Context> monitorContext;
    public final Provider<MonitorSettings> monitorSettings;
    public final Provider<PolicyConfig> monitorPolicy;
    public final Provider<RequestInfo> requestInfoProvider;
    public final Provider<Config> scopedConfig;
    public final Provider<ViewTracker> viewTracker;

    public StateMonitorFactory(Provider<Context> monitorContext, Provider<MonitorSettings> monitorSettings, Provider<PolicyConfig> monitorPolicy, Provider<RequestInfo> requestInfoProvider, Provider<Config> scopedConfig, Provider<ViewTracker> viewTracker) {
        this.monitorContext = monitorContext;
        this.monitorSettings = monitorSettings;
        this.monitorPolicy = monitorPolicy;
        this.requestInfoProvider = requestInfoProvider;
        this.scopedConfig = scopedConfig;
        this.viewTracker = viewTracker;
    }

    public static StateMonitorFactory create(Provider<Context> monitorContext, Provider<MonitorSettings> monitorSettings, Provider<PolicyConfig> monitorPolicy, Provider<RequestInfo> requestInfoProvider, Provider<Config> scopedConfig, Provider<ViewTracker> viewTracker) {
        return new StateMonitorFactory(monitorContext, monitorSettings, monitorPolicy, requestInfoProvider, scopedConfig, viewTracker);
    }

    @Override
    public StateMonitor get() {
        return new StateMonitor();
    }
}
