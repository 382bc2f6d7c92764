// Stand-in for the ad SDK's context event monitor factory: keeps its inputs, builds a plain ContextEventMonitor.
package app.component;

import android.content.Context;

public final class ContextEventMonitorFactory implements Factory<ContextEventMonitor> {
    public final Provider<Context> contextMonitorContext;
    public final Provider contextSettingsProvider;
    public final Provider contextOptionsProvider;
    public final Provider<RequestInfo> requestInfoProvider;
    public final Provider<Config> configProvider;
    public final Provider<EventSink> eventSinkProvider;

    public ContextEventMonitorFactory(Provider<Context> contextMonitorContext, Provider contextSettingsProvider, Provider contextOptionsProvider, Provider<RequestInfo> requestInfoProvider, Provider<Config> configProvider, Provider<EventSink> eventSinkProvider) {
        this.contextMonitorContext = contextMonitorContext;
        this.contextSettingsProvider = contextSettingsProvider;
        this.contextOptionsProvider = contextOptionsProvider;
        this.requestInfoProvider = requestInfoProvider;
        this.configProvider = configProvider;
        this.eventSinkProvider = eventSinkProvider;
    }

    public static ContextEventMonitorFactory create(Provider<Context> contextMonitorContext, Provider contextSettingsProvider, Provider contextOptionsProvider, Provider<RequestInfo> requestInfoProvider, Provider<Config> configProvider, Provider<EventSink> eventSinkProvider) {
        return new ContextEventMonitorFactory(contextMonitorContext, contextSettingsProvider, contextOptionsProvider, requestInfoProvider, configProvider, eventSinkProvider);
    }

    @Override
    public ContextEventMonitor get() {
        return new ContextEventMonitor();
    }
}
