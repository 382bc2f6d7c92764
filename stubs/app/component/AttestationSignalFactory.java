// Stand-in for the ad SDK's attestation signal factory: keeps its inputs, builds a plain AttestationSignal.
package app.component;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class AttestationSignalFactory implements Factory<AttestationSignal> {
    public final TaskExecutorFactory executorFactory;
    public final Provider<ScheduledExecutorService> serviceProvider;
    public final FormatNameSource formatName;
    public final Provider<AttestationClient> clientProvider;
    public final Provider<Context> contextProvider;
    public final Provider<Scope> scopeProvider;
    public final Provider<TokenCache> tokenCacheProvider;

    public AttestationSignalFactory(TaskExecutorFactory executorFactory, Provider<ScheduledExecutorService> serviceProvider, FormatNameSource formatName, Provider<AttestationClient> clientProvider, Provider<Context> contextProvider, Provider<Scope> scopeProvider, Provider<TokenCache> tokenCacheProvider) {
        this.executorFactory = executorFactory;
        this.serviceProvider = serviceProvider;
        this.formatName = formatName;
        this.clientProvider = clientProvider;
        this.contextProvider = contextProvider;
        this.scopeProvider = scopeProvider;
        this.tokenCacheProvider = tokenCacheProvider;
    }

    public static AttestationSignalFactory create(TaskExecutorFactory executorFactory, Provider<ScheduledExecutorService> serviceProvider, FormatNameSource formatName, Provider<AttestationClient> clientProvider, Provider<Context> contextProvider, Provider<Scope> scopeProvider, Provider<TokenCache> tokenCacheProvider) {
        return new AttestationSignalFactory(executorFactory, serviceProvider, formatName, clientProvider, contextProvider, scopeProvider, tokenCacheProvider);
    }

    @Override
    public AttestationSignal get() {
        return new AttestationSignal(executorFactory.get(), serviceProvider.get(), formatName.get(), clientProvider.get(), contextProvider.get(), scopeProvider.get(), tokenCacheProvider.get());
    }
}
