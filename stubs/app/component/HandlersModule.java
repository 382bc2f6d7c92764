// Stand-in for the ad SDK's event handler module: gives an empty handler set.
package app.component;

import handling.EventHandler;
import java.util.Collections;
import java.util.Set;

public final class HandlersModule {
    public static Provider<Set<ListenerPair<EventHandler>>> handlers(LifecycleSource lifecycle) {
        return Collections::emptySet;
    }
}
