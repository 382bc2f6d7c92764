// Stand-in for the DI runtime's map-of-providers builder: collects key to provider entries in insertion order.
package app.component;

import java.util.LinkedHashMap;

public class MapProviderBuilder {
    /**
     * Callers fill this map directly, with no null checks, unlike the DI runtime's builder, whose
     * put rejects a null key or provider.
     */
    public final LinkedHashMap entries;

    public MapProviderBuilder(int size) {
        entries = new LinkedHashMap(size);
    }

    public MapProvider build() {
        return new MapProvider(entries);
    }
}
