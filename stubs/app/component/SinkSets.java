// Stand-in for the ad SDK's sink sets: keeps its inputs, builds an empty set.
package app.component;

import java.util.HashSet;
import java.util.Set;
import org.json.JSONObject;

public final class SinkSets implements Factory<Set<KeyedProvider<Sink>>> {
    public final Provider<Pool> pools;
    public final Tags tags;
    public final Provider<JSONObject> jsonSource;

    public SinkSets(Provider<Pool> pools, Tags tags, Provider<JSONObject> jsonSource) {
        this.pools = pools;
        this.tags = tags;
        this.jsonSource = jsonSource;
    }

    public static SinkSets create(Provider<Pool> pools, Tags tags, Provider<JSONObject> jsonSource) {
        return new SinkSets(pools, tags, jsonSource);
    }

    @Override
    public Set<KeyedProvider<Sink>> get() {
        return new HashSet<>();
    }
}
