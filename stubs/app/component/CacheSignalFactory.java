// Stand-in for the ad SDK's cache signal factory: keeps its inputs, builds a plain CacheSignal.
package app.component;

import android.content.Context;

public final class CacheSignalFactory implements Factory<CacheSignal> {
    public final Provider<SignalWrapper<MediationSignal>> mediationSignalProvider;
    public final Provider<Scope> scopeProvider;
    public final Provider<Context> contextProvider;
    public final Provider<IdentityStore> identityStoreProvider;

    public CacheSignalFactory(Provider<SignalWrapper<MediationSignal>> mediationSignalProvider, Provider<Scope> scopeProvider, Provider<Context> contextProvider, Provider<IdentityStore> identityStoreProvider) {
        this.mediationSignalProvider = mediationSignalProvider;
        this.scopeProvider = scopeProvider;
        this.contextProvider = contextProvider;
        this.identityStoreProvider = identityStoreProvider;
    }

    @Override
    public CacheSignal get() {
        return new CacheSignal(mediationSignalProvider.get(), scopeProvider.get(), contextProvider.get(), identityStoreProvider.get());
    }
}
