// Stand-in for the DI runtime's immutable map: an unmodifiable map of the given entries, in order.
package app.component;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ReadOnlyMap<K, V> extends AbstractMap<K, V> {
    ReadOnlyMap(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public static <K, V> ReadOnlyMap<K, V> singletonOf(K key, V v) {
        return new ReadOnlyMap<>(Collections.singletonMap(key, v));
    }

    public static <K, V> ReadOnlyMap<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
        Map<K, V> entries = new LinkedHashMap<>();
        entries.put(k1, v1);
        entries.put(k2, v2);
        entries.put(k3, v3);
        entries.put(k4, v4);
        entries.put(k5, v5);
        return new ReadOnlyMap<>(entries);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    private final Map<K, V> entries;
}
