// Stand-in for the ad SDK's sampler factory: keeps its inputs, pairs a plain Sampler with the executor it gives.
package app.component;

import java.util.concurrent.Executor;

public final class SamplerFactory implements Factory<KeyedProvider<Sampler>> {
    public ComponentModule module;
    public Provider<Executor> executorProvider;
    public Provider samplerSource;
    public int kind;

    public SamplerFactory(ComponentModule module, Provider<Executor> executorProvider) {
        this.module = module;
        this.executorProvider = executorProvider;
    }

    @Override
    public KeyedProvider<Sampler> get() {
        // Built on a sampler source it has no executor of its own and runs inline.
        return new KeyedProvider<>(new Sampler(), executorProvider != null ? executorProvider.get() : ExecutorDefaults.INLINE);
    }

    public SamplerFactory(ComponentModule module, Provider samplerSource, int kind) {
        this.module = module;
        this.samplerSource = samplerSource;
        this.kind = kind;
    }
}
