// Stand-in for the DI runtime's map-of-providers factory under the name some graphs use: a MapProviderFactory.
package app.component;

import java.util.Map;

public class MapProvider<K, V> extends MapProviderFactory<K, V> {
    public MapProvider(Map<K, Provider<V>> contributingMap) {
        super(contributingMap);
    }
}
