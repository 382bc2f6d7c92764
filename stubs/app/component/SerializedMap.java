// Stand-in for the ad SDK's map-backed value: toMap() gives its map; parseMap() reads one back (none from this stand-in).
package app.component;

import java.util.HashMap;

public abstract class SerializedMap<K, V> {
    public abstract HashMap<K, V> toMap();

    public static HashMap parseMap(String serialized) {
        return null;
    }
}
