// Stand-in for the DI runtime's map factory builder: collects key to provider entries in insertion order.
package app.component;

import java.util.LinkedHashMap;

public class MapFactoryBuilder {
    /**
     * Callers fill this map directly, with no null checks, unlike the DI runtime's builder, whose
     * put rejects a null key or provider.
     */
    public final LinkedHashMap map;

    public MapFactoryBuilder(int size) {
        map = new LinkedHashMap(size);
    }

    public MapFactory build() {
        return new MapFactory(map);
    }
}
