// Stand-in for the ad SDK's client click listeners factory: keeps its inputs, builds an empty set; also the version info binding.
package app.component;

import java.util.HashSet;
import java.util.Set;

public final class ClientClickListenersFactory implements Factory<Set<ListenerEntry<AdClickListener>>> {
    public final ClientConfig clientConfig;

    public ClientClickListenersFactory(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }

    public static ClientClickListenersFactory create(ClientConfig clientConfig) {
        return new ClientClickListenersFactory(clientConfig);
    }

    public static VersionInfo provideVersionInfo(AppModule module) {
        return new VersionInfo();
    }

    @Override
    public Set<ListenerEntry<AdClickListener>> get() {
        return new HashSet<>();
    }
}
