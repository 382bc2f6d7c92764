// Stand-in for the ad SDK's attestation signal: a signal source keeping what it is built from.
package app.component;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class AttestationSignal extends SignalSource {
    public final TaskExecutor executor;
    public final ScheduledExecutorService service;
    public final String formatName;
    public final AttestationClient client;
    public final Context context;
    public final Scope scope;
    public final TokenCache tokenCache;

    public AttestationSignal(TaskExecutor executor, ScheduledExecutorService service, String formatName, AttestationClient client, Context context, Scope scope, TokenCache tokenCache) {
        this.executor = executor;
        this.service = service;
        this.formatName = formatName;
        this.client = client;
        this.context = context;
        this.scope = scope;
        this.tokenCache = tokenCache;
    }
}
