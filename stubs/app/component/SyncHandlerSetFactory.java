// Stand-in for the ad SDK's sync handler set factory: keeps its inputs, builds an empty handler set.
package app.component;

import java.util.HashSet;
import java.util.Set;
import org.json.JSONObject;

public final class SyncHandlerSetFactory implements Factory<Set<KeyedProvider<RequestHandler>>> {
    public final Provider<Pool> poolProvider;
    public final TaskRunner taskRunner;
    public final Provider<JSONObject> jsonProvider;

    public SyncHandlerSetFactory(Provider<Pool> poolProvider, TaskRunner taskRunner, Provider<JSONObject> jsonProvider) {
        this.poolProvider = poolProvider;
        this.taskRunner = taskRunner;
        this.jsonProvider = jsonProvider;
    }

    @Override
    public Set<KeyedProvider<RequestHandler>> get() {
        return new HashSet<>();
    }
}
