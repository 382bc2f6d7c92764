// Stand-in for the ad SDK's pool sink set factory: keeps its inputs, builds an empty set.
package app.component;

import java.util.HashSet;
import java.util.Set;
import org.json.JSONObject;

public final class PoolSinkSetFactory implements Factory<Set<KeyedProvider<SinkListener>>> {
    public final Provider<SessionPool> poolProvider;
    public final ExecutorSource directExecutor;
    public final Provider<JSONObject> jsonProvider;

    public PoolSinkSetFactory(Provider<SessionPool> poolProvider, ExecutorSource directExecutor, Provider<JSONObject> jsonProvider) {
        this.poolProvider = poolProvider;
        this.directExecutor = directExecutor;
        this.jsonProvider = jsonProvider;
    }

    public static PoolSinkSetFactory create(Provider<SessionPool> poolProvider, ExecutorSource directExecutor, Provider<JSONObject> jsonProvider) {
        return new PoolSinkSetFactory(poolProvider, directExecutor, jsonProvider);
    }

    @Override
    public Set<KeyedProvider<SinkListener>> get() {
        return new HashSet<>();
    }
}
