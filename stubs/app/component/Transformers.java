// Stand-in for the ad SDK's transformers: keeps its inputs, builds a plain Transformer.
package app.component;

import android.content.Context;

public final class Transformers implements Factory<Transformer> {
    public final Provider<Context> context;
    public final Provider eventProvider;
    public final Provider jobProvider;
    public final Provider<ScopeKey> scopeKeyProvider;
    public final Provider<ScopeInfo> scopeInfoProvider;
    public final Provider deviceProvider;

    public Transformers(Provider<Context> context, Provider eventProvider, Provider jobProvider, Provider<ScopeKey> scopeKeyProvider, Provider<ScopeInfo> scopeInfoProvider, Provider deviceProvider) {
        this.context = context;
        this.eventProvider = eventProvider;
        this.jobProvider = jobProvider;
        this.scopeKeyProvider = scopeKeyProvider;
        this.scopeInfoProvider = scopeInfoProvider;
        this.deviceProvider = deviceProvider;
    }

    public static Transformers create(Provider<Context> context, Provider eventProvider, Provider jobProvider, Provider<ScopeKey> scopeKeyProvider, Provider<ScopeInfo> scopeInfoProvider, Provider deviceProvider) {
        return new Transformers(context, eventProvider, jobProvider, scopeKeyProvider, scopeInfoProvider, deviceProvider);
    }

    @Override
    public Transformer get() {
        return new Transformer();
    }
}
