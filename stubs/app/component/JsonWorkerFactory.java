// Stand-in for the ad SDK's json worker factory: the json, worker emitter bindings.
package app.component;

import java.util.Set;
import org.json.JSONObject;

public final class JsonWorkerFactory {
    public static ValueProvider<JSONObject> createJson(Provider<Config> scopedConfig) {
        return JSONObject::new;
    }

    public static ValueProvider<WorkerEmitter> createWorkerEmitter(Provider<Set<KeyedProvider<WorkerListener>>> workerSet) {
        return () -> new WorkerEmitter();
    }
}
