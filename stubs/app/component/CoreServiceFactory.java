// Stand-in for the ad SDK's core service factory: keeps its inputs, builds a plain CoreService.
package app.component;

import android.content.Context;

public final class CoreServiceFactory implements Factory<CoreService> {
    public final CoreModule module;
    public final Provider<Context> contextProvider;
    public final Provider<Density> densityProvider;

    public CoreServiceFactory(CoreModule module, Provider<Context> contextProvider, Provider<Density> densityProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.densityProvider = densityProvider;
    }

    @Override
    public CoreService get() {
        return new CoreService();
    }
}
