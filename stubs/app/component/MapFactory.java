// Stand-in for the DI runtime's map factory: get() gives a map of each key to its provider's value.
package app.component;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapFactory<K, V> implements Factory<Map<K, V>> {
    public final Map<K, Provider<V>> contributingMap;

    public MapFactory(Map<K, Provider<V>> contributingMap) {
        this.contributingMap = Collections.unmodifiableMap(new LinkedHashMap<>(contributingMap));
    }

    public static MapBuilder builder(int size) {
        return new MapBuilder(size);
    }

    @Override
    public Map<K, V> get() {
        Map<K, V> result = new LinkedHashMap<>();
        for (Map.Entry<K, Provider<V>> entry : contributingMap.entrySet()) {
            result.put(entry.getKey(), entry.getValue().get());
        }
        return Collections.unmodifiableMap(result);
    }
}
