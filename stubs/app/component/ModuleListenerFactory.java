// Stand-in for the ad SDK's listener module bindings: a plain logger listener pair; the host adds no playback listeners.
package app.component;

import listeners.ListenerModule;

import java.util.Collections;
import java.util.Set;

public final class ModuleListenerFactory {
    public static Provider<ListenerPair<LoggerListener>> createLoggerListener(ListenerModule module, Provider requestProvider) {
        return ListenerPair::new;
    }

    public static Provider<Set<ListenerPair<PlaybackListener>>> createPlaybackListeners(HostModule host, Provider<ContentLoader> contentLoaderProvider) {
        return Collections::emptySet;
    }

    private ModuleListenerFactory() {
    }
}
