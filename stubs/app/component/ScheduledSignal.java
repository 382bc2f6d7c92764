// Stand-in for the ad SDK's scheduled signal: a signal source keeping what it is built from.
package app.component;

import android.content.pm.ApplicationInfo;

import java.util.concurrent.ScheduledExecutorService;
import android.content.Context;

public final class ScheduledSignal extends SignalSource implements SignalProducer {
    public ClientApi clientApi;
    public ScheduledExecutorService service;
    public Handle handle;
    public ApplicationInfo applicationInfo;
    public Scope scope;
    public TaskExecutor scheduledExecutor;
    public ScheduledExecutorService signalScheduler;
    public String name;
    public SignalCache signalCache;
    public Context scheduledContext;
    public AdRequestConfig scheduledConfig;
    public LogSink logSink;

    public ScheduledSignal(ClientApi clientApi, ScheduledExecutorService service, Handle handle, ApplicationInfo applicationInfo, Scope scope) {
        this.clientApi = clientApi;
        this.service = service;
        this.handle = handle;
        this.applicationInfo = applicationInfo;
        this.scope = scope;
    }

    public ScheduledSignal(TaskExecutor scheduledExecutor, ScheduledExecutorService signalScheduler, String name, SignalCache signalCache, Context scheduledContext, AdRequestConfig scheduledConfig, LogSink logSink) {
        this.scheduledExecutor = scheduledExecutor;
        this.signalScheduler = signalScheduler;
        this.name = name;
        this.signalCache = signalCache;
        this.scheduledContext = scheduledContext;
        this.scheduledConfig = scheduledConfig;
        this.logSink = logSink;
    }
}
