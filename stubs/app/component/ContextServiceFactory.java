// Stand-in for the ad SDK's context service factory: keeps its context provider, wraps the context it gives.
package app.component;

import android.content.Context;

public final class ContextServiceFactory implements Factory<ContextWrapper> {
    public final Provider<Context> contextProvider;
    public final int kind;

    public ContextServiceFactory(Provider<Context> contextProvider, int kind) {
        this.contextProvider = contextProvider;
        this.kind = kind;
    }

    @Override
    public ContextWrapper get() {
        return new ContextWrapper(contextProvider.get());
    }
}
