// Stand-in for the ad SDK's metadata listener module: none are registered.
package app.component;

import metadata.MetadataListener;

import java.util.Collections;
import java.util.Set;

public final class MetadataListenerModule {
    public static Provider<Set<KeyedProvider<MetadataListener>>> metadataListeners(Registry registry) {
        return Collections::emptySet;
    }

    private MetadataListenerModule() {
    }
}
