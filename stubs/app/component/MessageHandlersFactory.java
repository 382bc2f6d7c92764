// Stand-in for the ad SDK's message handler set factory: keeps its inputs, gives an empty set.
package app.component;

import java.util.Collections;
import java.util.Set;
import messaging.MessageListener;

public final class MessageHandlersFactory implements Factory<Set<ListenerPair<MessageListener>>> {
    public final SettingsSource settings;
    public final Provider<NetworkInfo> networkProvider;
    public final BackgroundExecutors background;

    public MessageHandlersFactory(SettingsSource settings, Provider<NetworkInfo> networkProvider, BackgroundExecutors background) {
        this.settings = settings;
        this.networkProvider = networkProvider;
        this.background = background;
    }

    @Override
    public Set<ListenerPair<MessageListener>> get() {
        return Collections.emptySet();
    }
}
