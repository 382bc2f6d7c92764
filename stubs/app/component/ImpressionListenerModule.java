// Stand-in for the ad SDK's impression listener module: no impression listeners are registered; its version info is a plain one.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class ImpressionListenerModule {
    public static Provider<Set<KeyedProvider<ImpressionListener>>> impressionListeners(Registry registry) {
        return Collections::emptySet;
    }

    public static VersionInfo versionInfo(AppModule module) {
        return new VersionInfo();
    }

    private ImpressionListenerModule() {
    }
}
