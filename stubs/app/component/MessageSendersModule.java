// Stand-in for the ad SDK's message sender module: gives an empty listener set.
package app.component;

import java.util.Collections;
import java.util.Set;
import messaging.MessageListener;

public final class MessageSendersModule {
    public static Provider<Set<ListenerPair<MessageListener>>> messageSenders(LifecycleSource lifecycle) {
        return Collections::emptySet;
    }
}
