// Stand-in for the ad SDK's response lifecycle listener set factory: keeps its inputs, contributes no listeners.
package app.component;

import org.json.JSONObject;

import java.util.Collections;
import java.util.Set;

public final class ResponseLifecycleListenersFactory implements Factory<Set<ListenerPair<LifecycleListener>>> {
    public final Provider<ResponseManager> responseManagerProvider;
    public final ListenerExecutor listenerExecutor;
    public final Provider<JSONObject> jsonProvider;

    public ResponseLifecycleListenersFactory(Provider<ResponseManager> responseManagerProvider, ListenerExecutor listenerExecutor, Provider<JSONObject> jsonProvider) {
        this.responseManagerProvider = responseManagerProvider;
        this.listenerExecutor = listenerExecutor;
        this.jsonProvider = jsonProvider;
    }

    public static ResponseLifecycleListenersFactory create(Provider<ResponseManager> responseManagerProvider, ListenerExecutor listenerExecutor, Provider<JSONObject> jsonProvider) {
        return new ResponseLifecycleListenersFactory(responseManagerProvider, listenerExecutor, jsonProvider);
    }

    @Override
    public Set<ListenerPair<LifecycleListener>> get() {
        return Collections.emptySet();
    }
}
