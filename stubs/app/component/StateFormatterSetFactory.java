// Stand-in for the ad SDK's state formatter set factory: keeps its inputs, builds an empty formatter set.
package app.component;

import formatting.Formatter;
import java.util.HashSet;
import java.util.Set;
import org.json.JSONObject;

public final class StateFormatterSetFactory implements Factory<Set<KeyedProvider<Formatter>>> {
    public final Provider<Pool> poolProvider;
    public final TaskRunner taskRunner;
    public final Provider<JSONObject> jsonProvider;

    public StateFormatterSetFactory(Provider<Pool> poolProvider, TaskRunner taskRunner, Provider<JSONObject> jsonProvider) {
        this.poolProvider = poolProvider;
        this.taskRunner = taskRunner;
        this.jsonProvider = jsonProvider;
    }

    @Override
    public Set<KeyedProvider<Formatter>> get() {
        return new HashSet<>();
    }
}
