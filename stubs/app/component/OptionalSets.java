// Stand-in for the ad SDK's optional set binding: the worker set an optional contributes (none here).
package app.component;

import java.util.Collections;
import java.util.Set;

public final class OptionalSets {
    public static Set<KeyedProvider<Worker>> union(Object optional, Object key) {
        return Collections.emptySet();
    }
}
