// Stand-in for the ad SDK's mediation config factory: keeps its inputs, builds a plain MediationConfig.
package app.component;

import android.content.Context;

import java.util.concurrent.Executor;

public final class MediationConfigFactory implements Factory<MediationConfig> {
    public final Provider<Context> contextProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<MediationConfig> defaultConfigProvider;
    public final Provider<MediationAdapter> adapterProvider;
    public final Provider<MediationLogger> loggerProvider;
    public final Provider<MediationCache> cacheProvider;

    public MediationConfigFactory(Provider<Context> contextProvider, Provider<Executor> executorProvider, Provider<MediationConfig> defaultConfigProvider, Provider<MediationAdapter> adapterProvider, Provider<MediationLogger> loggerProvider, Provider<MediationCache> cacheProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.defaultConfigProvider = defaultConfigProvider;
        this.adapterProvider = adapterProvider;
        this.loggerProvider = loggerProvider;
        this.cacheProvider = cacheProvider;
    }

    public static MediationConfigFactory create(Provider<Context> contextProvider, Provider<Executor> executorProvider, Provider<MediationConfig> defaultConfigProvider, Provider<MediationAdapter> adapterProvider, Provider<MediationLogger> loggerProvider, Provider<MediationCache> cacheProvider) {
        return new MediationConfigFactory(contextProvider, executorProvider, defaultConfigProvider, adapterProvider, loggerProvider, cacheProvider);
    }

    @Override
    public MediationConfig get() {
        return new MediationConfig();
    }
}
