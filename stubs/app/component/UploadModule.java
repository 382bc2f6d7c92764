// Stand-in for the ad SDK's upload module: gives an empty upload listener set.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class UploadModule {
    public static Provider<Set<ListenerPair<UploadListener>>> upload(LifecycleSource lifecycle) {
        return Collections::emptySet;
    }
}
