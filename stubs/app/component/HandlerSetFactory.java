// Stand-in for the ad SDK's sink handler set factory: keeps its inputs, builds an empty handler set.
package app.component;

import java.util.HashSet;
import java.util.Set;
import org.json.JSONObject;

public final class HandlerSetFactory implements Factory<Set<KeyedProvider<Sink>>> {
    public final Provider<Pool> poolProvider;
    public final TaskRunner taskRunner;
    public final Provider<JSONObject> jsonProvider;

    public HandlerSetFactory(Provider<Pool> poolProvider, TaskRunner taskRunner, Provider<JSONObject> jsonProvider) {
        this.poolProvider = poolProvider;
        this.taskRunner = taskRunner;
        this.jsonProvider = jsonProvider;
    }

    public static HandlerSetFactory create(Provider<Pool> poolProvider, TaskRunner taskRunner, Provider<JSONObject> jsonProvider) {
        return new HandlerSetFactory(poolProvider, taskRunner, jsonProvider);
    }

    @Override
    public Set<KeyedProvider<Sink>> get() {
        return new HashSet<>();
    }
}
