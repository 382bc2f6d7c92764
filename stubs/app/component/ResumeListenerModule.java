// Stand-in for the ad SDK's resume listener module: none are registered.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class ResumeListenerModule {
    public static Provider<Set<KeyedProvider<ResumeListener>>> resumeListeners(Registry registry) {
        return Collections::emptySet;
    }

    private ResumeListenerModule() {
    }
}
