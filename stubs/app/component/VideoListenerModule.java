// Stand-in for the ad SDK's video listener module: none are registered.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class VideoListenerModule {
    public static Provider<Set<KeyedProvider<VideoListener>>> videoListeners(Registry registry) {
        return Collections::emptySet;
    }

    private VideoListenerModule() {
    }
}
