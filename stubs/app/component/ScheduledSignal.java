// Stand-in for the ad SDK's scheduled signal: a signal source keeping what it is built from.
package app.component;

import android.content.pm.ApplicationInfo;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledSignal extends SignalSource {
    public final ClientApi clientApi;
    public final ScheduledExecutorService service;
    public final Handle handle;
    public final ApplicationInfo applicationInfo;
    public final Scope scope;

    public ScheduledSignal(ClientApi clientApi, ScheduledExecutorService service, Handle handle, ApplicationInfo applicationInfo, Scope scope) {
        this.clientApi = clientApi;
        this.service = service;
        this.handle = handle;
        this.applicationInfo = applicationInfo;
        this.scope = scope;
    }
}
