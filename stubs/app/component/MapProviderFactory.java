// Stand-in for the DI runtime's map-of-providers factory: get() gives the map of each key to its provider.
package app.component;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapProviderFactory<K, V> implements Factory<Map<K, Provider<V>>> {
    public final Map<K, Provider<V>> contributingMap;

    public MapProviderFactory(Map<K, Provider<V>> contributingMap) {
        this.contributingMap = Collections.unmodifiableMap(new LinkedHashMap<>(contributingMap));
    }

    public static MapProviderBuilder builder(int size) {
        return new MapProviderBuilder(size);
    }

    @Override
    public Map<K, Provider<V>> get() {
        return contributingMap;
    }
}
