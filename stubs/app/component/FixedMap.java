// Stand-in for the ad SDK's immutable map: the key to value entries it is built from, in order.
package app.component;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FixedMap {
    public final Map<String, Object> entries;

    public FixedMap(Map<String, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public static FixedMap of(String k1, Object v1, String k2, Object v2, String k3, Object v3, String k4, Object v4, String k5, Object v5) {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put(k1, v1);
        entries.put(k2, v2);
        entries.put(k3, v3);
        entries.put(k4, v4);
        entries.put(k5, v5);
        return new FixedMap(entries);
    }

    public static FixedMap singleton(String key, Object value) {
        return new FixedMap(Collections.singletonMap(key, value));
    }
}
