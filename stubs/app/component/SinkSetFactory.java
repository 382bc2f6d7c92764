// Stand-in for the ad SDK's sink set factory: keeps its inputs, builds a plain Set.
package app.component;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class SinkSetFactory implements Factory<Set<KeyedProvider<Sink>>> {
    public final Provider<EventHub> dispatcherProvider;
    public final ExecutorSource defaultExecutor;
    public final Provider<JSONObject> jsonProvider;

    public SinkSetFactory(Provider<EventHub> dispatcherProvider, ExecutorSource defaultExecutor, Provider<JSONObject> jsonProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.defaultExecutor = defaultExecutor;
        this.jsonProvider = jsonProvider;
    }

    public static SinkSetFactory create(Provider<EventHub> dispatcherProvider, ExecutorSource defaultExecutor, Provider<JSONObject> jsonProvider) {
        return new SinkSetFactory(dispatcherProvider, defaultExecutor, jsonProvider);
    }

    @Override
    public Set<KeyedProvider<Sink>> get() {
        return Collections.emptySet();
    }
}
