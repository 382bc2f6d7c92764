// Stand-in for the ad SDK's ad event dispatcher factory: keeps its inputs, builds a plain AdEventDispatcher.
package app.component;

import java.util.Set;

/**
 * Ignores both inputs and returns a bare dispatcher; the real factory builds one from them.
 */
public final class AdEventDispatcherFactory implements Factory<AdEventDispatcher> {
    public final ClientConfig clientConfig;
    public final Provider<Set<ListenerEntry<AdEventListener>>> executorProvider;

    public AdEventDispatcherFactory(ClientConfig clientConfig, Provider<Set<ListenerEntry<AdEventListener>>> executorProvider) {
        this.clientConfig = clientConfig;
        this.executorProvider = executorProvider;
    }

    public static AdEventDispatcherFactory create(ClientConfig clientConfig, Provider<Set<ListenerEntry<AdEventListener>>> executorProvider) {
        return new AdEventDispatcherFactory(clientConfig, executorProvider);
    }

    @Override
    public AdEventDispatcher get() {
        return new AdEventDispatcher();
    }
}
