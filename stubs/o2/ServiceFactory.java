// Stand-in for the ad SDK's service factory: keeps its inputs, builds a plain Service.
package o2;

import android.content.Context;

import app.component.Factory;
import app.component.Listeners;
import app.component.Provider;
import app.component.ScopeInfo;
import app.component.ScopeKey;
import app.component.Service;
import app.component.Tokens;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory implements Factory<Service> {
    public final Provider<Context> context;
    public final Tokens tokens;
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider;
    public final Provider<ScopeKey> scopeKeyProvider;
    public final Provider<ScopeInfo> scopeInfoProvider;
    public final Provider zone;
    public final Provider provider;
    public final Listeners listeners;
    public final Provider timeProvider;
    public final Provider sharedEvents;
    public final Provider formatterProvider;

    public ServiceFactory(Provider<Context> context, Tokens tokens, Provider<ScheduledExecutorService> scheduledExecutorProvider, Provider<ScopeKey> scopeKeyProvider, Provider<ScopeInfo> scopeInfoProvider, Provider zone, Provider provider, Listeners listeners, Provider timeProvider, Provider sharedEvents, Provider formatterProvider) {
        this.context = context;
        this.tokens = tokens;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.scopeKeyProvider = scopeKeyProvider;
        this.scopeInfoProvider = scopeInfoProvider;
        this.zone = zone;
        this.provider = provider;
        this.listeners = listeners;
        this.timeProvider = timeProvider;
        this.sharedEvents = sharedEvents;
        this.formatterProvider = formatterProvider;
    }

    public static ServiceFactory create(Provider<Context> context, Tokens tokens, Provider<ScheduledExecutorService> scheduledExecutorProvider, Provider<ScopeKey> scopeKeyProvider, Provider<ScopeInfo> scopeInfoProvider, Provider zone, Provider provider, Listeners listeners, Provider timeProvider, Provider sharedEvents, Provider formatterProvider) {
        return new ServiceFactory(context, tokens, scheduledExecutorProvider, scopeKeyProvider, scopeInfoProvider, zone, provider, listeners, timeProvider, sharedEvents, formatterProvider);
    }

    /**
     * get ignores all stored inputs and returns a plain Service in this stub, unlike a generated
     * factory, which builds the Service from its providers' values.
     */
    @Override
    public Service get() {
        return new Service();
    }
}
