// Stand-in for the ad SDK's message sets: keeps its inputs, builds an empty set.
package app.component;

import java.util.HashSet;
import java.util.Set;
import org.json.JSONObject;

public final class MessageSets implements Factory<Set<KeyedProvider<Message2>>> {
    public final Provider<Pool> pools;
    public final Tags tags;
    public final Provider<JSONObject> jsonSource;

    public MessageSets(Provider<Pool> pools, Tags tags, Provider<JSONObject> jsonSource) {
        this.pools = pools;
        this.tags = tags;
        this.jsonSource = jsonSource;
    }

    public static MessageSets create(Provider<Pool> pools, Tags tags, Provider<JSONObject> jsonSource) {
        return new MessageSets(pools, tags, jsonSource);
    }

    @Override
    public Set<KeyedProvider<Message2>> get() {
        return new HashSet<>();
    }
}
