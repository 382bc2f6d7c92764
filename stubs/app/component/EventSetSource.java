// Stand-in for the ad SDK's event set source: keeps its inputs, builds a plain Set.
package app.component;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class EventSetSource implements Factory<Set<KeyedProvider<Event>>> {
    public final Provider hub;
    public final ExecutorSource defaultExecutor;
    public final Provider<JSONObject> eventJson;

    public EventSetSource(Provider hub, ExecutorSource defaultExecutor, Provider<JSONObject> eventJson) {
        this.hub = hub;
        this.defaultExecutor = defaultExecutor;
        this.eventJson = eventJson;
    }

    @Override
    public Set<KeyedProvider<Event>> get() {
        return Collections.emptySet();
    }
}
