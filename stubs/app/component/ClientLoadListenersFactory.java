// Stand-in for the ad SDK's client load listeners factory: keeps its inputs, builds an empty set; also the application context binding.
package app.component;

import android.content.Context;
import java.util.HashSet;
import java.util.Set;

public final class ClientLoadListenersFactory implements Factory<Set<ListenerEntry<AdLoadListener>>> {
    public final ClientConfig clientConfig;

    public ClientLoadListenersFactory(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }

    public static ClientLoadListenersFactory create(ClientConfig clientConfig) {
        return new ClientLoadListenersFactory(clientConfig);
    }

    public static Context provideApplicationContext(AppModule module) {
        return module.context;
    }

    @Override
    public Set<ListenerEntry<AdLoadListener>> get() {
        return new HashSet<>();
    }
}
