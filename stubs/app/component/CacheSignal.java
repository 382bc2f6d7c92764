// Stand-in for the ad SDK's cache signal: a signal source keeping what it is built from.
package app.component;

import android.content.Context;

public final class CacheSignal extends SignalSource {
    public final SignalWrapper<MediationSignal> mediationSignal;
    public final Scope scope;
    public final Context context;
    public final IdentityStore identityStore;

    public CacheSignal(SignalWrapper<MediationSignal> mediationSignal, Scope scope, Context context, IdentityStore identityStore) {
        this.mediationSignal = mediationSignal;
        this.scope = scope;
        this.context = context;
        this.identityStore = identityStore;
    }
}
