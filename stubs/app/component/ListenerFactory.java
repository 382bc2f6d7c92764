// Stand-in for the ad SDK's listener factory: hands out the providers the graphs ask for.
package app.component;

import java.util.concurrent.Executor;

public final class ListenerFactory implements Factory<KeyedProvider<Listener>> {
    public Provider<Cache> caches;
    public Tags tags;
    public static Provider<KeyedProvider<Listener>> forNetwork(Provider<Network> networkProvider, Provider<Executor> executorProvider) {
        return () -> new KeyedProvider<>(new Listener(), executorProvider);
    }

    public static Provider<Renderer> forRenderer(Provider<Config> sessionStateProvider, Provider<Environment> environmentProvider) {
        return () -> new Renderer();
    }

    public ListenerFactory(Provider<Cache> caches, Tags tags) {
        this.caches = caches;
        this.tags = tags;
    }

    public static ListenerFactory create(Provider<Cache> caches, Tags tags) {
        return new ListenerFactory(caches, tags);
    }

    @Override
    public KeyedProvider<Listener> get() {
        return new KeyedProvider<>(new Listener(), ExecutorDefaults.INLINE);
    }
}
