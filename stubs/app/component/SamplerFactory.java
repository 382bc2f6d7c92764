// Stand-in for the ad SDK's sampler factory: keeps its inputs, pairs a plain Sampler with the executor it gives.
package app.component;

import java.util.concurrent.Executor;

public final class SamplerFactory implements Factory<KeyedProvider<Sampler>> {
    public final ComponentModule module;
    public final Provider<Executor> executorProvider;

    public SamplerFactory(ComponentModule module, Provider<Executor> executorProvider) {
        this.module = module;
        this.executorProvider = executorProvider;
    }

    @Override
    public KeyedProvider<Sampler> get() {
        return new KeyedProvider<>(new Sampler(), executorProvider.get());
    }
}
