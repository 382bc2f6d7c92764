// Stand-in for the ad SDK's sink handler set factory: keeps its inputs, builds an empty handler set.
package app.component;

import java.util.HashSet;
import java.util.Set;
import org.json.JSONObject;

public final class HandlerSetFactory implements Factory<Set<KeyedProvider<Sink>>> {
    public Provider<Pool> poolProvider;
    public TaskRunner taskRunner;
    public Provider<JSONObject> jsonProvider;
    public Provider pool;
    public ExecutorSource directExecutor;
    public Provider<JSONObject> jsonSource;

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

    public HandlerSetFactory(Provider pool, ExecutorSource directExecutor, Provider<JSONObject> jsonSource) {
        this.pool = pool;
        this.directExecutor = directExecutor;
        this.jsonSource = jsonSource;
    }
}
