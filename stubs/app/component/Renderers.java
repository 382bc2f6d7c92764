// Stand-in for the ad SDK's renderers: keeps its inputs, builds a plain Renderer; also the network binding.
package app.component;

import java.util.concurrent.Executor;

public final class Renderers implements Factory<Renderer> {
    public final Provider<Config> config;
    public final Provider hostProvider;

    public Renderers(Provider<Config> config, Provider hostProvider) {
        this.config = config;
        this.hostProvider = hostProvider;
    }

    public static Renderers create(Provider<Config> config, Provider hostProvider) {
        return new Renderers(config, hostProvider);
    }

    public static ValueProvider<KeyedProvider<Listener>> bindNetwork(Provider<Network> network, Provider<Executor> executorProvider) {
        return () -> new KeyedProvider<>(new Listener(), ExecutorDefaults.INLINE);
    }

    @Override
    public Renderer get() {
        return new Renderer();
    }
}
