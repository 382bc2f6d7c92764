// Stand-in for the ad SDK's report set factory: keeps its inputs, builds a plain Set.
package app.component;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class ReportSetFactory implements Factory<Set<KeyedProvider<Report>>> {
    public final Provider<EventHub> dispatcherProvider;
    public final ExecutorSource defaultExecutor;
    public final Provider<JSONObject> jsonProvider;

    public ReportSetFactory(Provider<EventHub> dispatcherProvider, ExecutorSource defaultExecutor, Provider<JSONObject> jsonProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.defaultExecutor = defaultExecutor;
        this.jsonProvider = jsonProvider;
    }

    public static ReportSetFactory create(Provider<EventHub> dispatcherProvider, ExecutorSource defaultExecutor, Provider<JSONObject> jsonProvider) {
        return new ReportSetFactory(dispatcherProvider, defaultExecutor, jsonProvider);
    }

    @Override
    public Set<KeyedProvider<Report>> get() {
        return Collections.emptySet();
    }
}
