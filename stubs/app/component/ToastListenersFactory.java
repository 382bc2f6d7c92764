// Stand-in for the ad SDK's toast listener set factory: keeps its inputs, gives an empty set.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class ToastListenersFactory implements Factory<Set<ListenerPair<ToastListener>>> {
    public final SettingsSource settings;
    public final Provider<NetworkInfo> networkProvider;
    public final BackgroundExecutors background;

    public ToastListenersFactory(SettingsSource settings, Provider<NetworkInfo> networkProvider, BackgroundExecutors background) {
        this.settings = settings;
        this.networkProvider = networkProvider;
        this.background = background;
    }

    @Override
    public Set<ListenerPair<ToastListener>> get() {
        return Collections.emptySet();
    }
}
