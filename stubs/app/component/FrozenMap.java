// Stand-in for the ad SDK's immutable map: an unmodifiable map of alternating keys and values.
package app.component;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FrozenMap {
    public final Map<Object, Object> entries;

    private FrozenMap(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public static FrozenMap of(Object... keysAndValues) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return new FrozenMap(map);
    }
}
