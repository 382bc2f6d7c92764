// Stand-in for the ad SDK's client listener set factory: keeps its inputs, gives an empty set.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class DataItemsBuilder implements Factory<Set<ListenerPair<ClientListener>>> {
    public final SettingsSource settings;
    public final Provider<NetworkInfo> networkProvider;
    public final BackgroundExecutors background;

    public DataItemsBuilder(SettingsSource settings, Provider<NetworkInfo> networkProvider, BackgroundExecutors background) {
        this.settings = settings;
        this.networkProvider = networkProvider;
        this.background = background;
    }

    @Override
    public Set<ListenerPair<ClientListener>> get() {
        return Collections.emptySet();
    }
}
