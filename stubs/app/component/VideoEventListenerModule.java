// Stand-in for the ad SDK's video event listener module: none are registered.
package app.component;

import video.VideoEventListener;

import java.util.Collections;
import java.util.Set;

public final class VideoEventListenerModule {
    public static Provider<Set<KeyedProvider<VideoEventListener>>> videoEventListeners(Registry registry) {
        return Collections::emptySet;
    }

    private VideoEventListenerModule() {
    }
}
