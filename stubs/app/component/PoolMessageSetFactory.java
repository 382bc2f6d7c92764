// Stand-in for the ad SDK's pool message set factory: keeps its inputs, builds an empty set.
package app.component;

import java.util.HashSet;
import java.util.Set;
import org.json.JSONObject;

public final class PoolMessageSetFactory implements Factory<Set<KeyedProvider<MessageListener>>> {
    public final Provider<SessionPool> poolProvider;
    public final ExecutorSource directExecutor;
    public final Provider<JSONObject> jsonProvider;

    public PoolMessageSetFactory(Provider<SessionPool> poolProvider, ExecutorSource directExecutor, Provider<JSONObject> jsonProvider) {
        this.poolProvider = poolProvider;
        this.directExecutor = directExecutor;
        this.jsonProvider = jsonProvider;
    }

    public static PoolMessageSetFactory create(Provider<SessionPool> poolProvider, ExecutorSource directExecutor, Provider<JSONObject> jsonProvider) {
        return new PoolMessageSetFactory(poolProvider, directExecutor, jsonProvider);
    }

    @Override
    public Set<KeyedProvider<MessageListener>> get() {
        return new HashSet<>();
    }
}
