// Stand-in for the ad SDK's download listener set factory: keeps its inputs, gives an empty set.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class DownloadListenersFactory implements Factory<Set<ListenerPair<DownloadListener>>> {
    public final SettingsSource settings;
    public final Provider<NetworkInfo> networkProvider;
    public final BackgroundExecutors background;

    public DownloadListenersFactory(SettingsSource settings, Provider<NetworkInfo> networkProvider, BackgroundExecutors background) {
        this.settings = settings;
        this.networkProvider = networkProvider;
        this.background = background;
    }

    @Override
    public Set<ListenerPair<DownloadListener>> get() {
        return Collections.emptySet();
    }
}
