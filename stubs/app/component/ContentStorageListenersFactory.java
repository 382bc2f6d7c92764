// Stand-in for the ad SDK's content storage listener set factory: keeps its inputs, contributes no listeners.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class ContentStorageListenersFactory implements Factory<Set<ListenerPair<StorageListener>>> {
    public final HostModule host;
    public final Provider<ContentLoader> contentLoaderProvider;

    public ContentStorageListenersFactory(HostModule host, Provider<ContentLoader> contentLoaderProvider) {
        this.host = host;
        this.contentLoaderProvider = contentLoaderProvider;
    }

    @Override
    public Set<ListenerPair<StorageListener>> get() {
        return Collections.emptySet();
    }
}
