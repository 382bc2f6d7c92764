// Stand-in for the ad SDK's keyed provider map: a plain hash map.
package app.component;

import java.util.HashMap;

public final class ProviderMap<K, V> extends HashMap<K, V> {
}
