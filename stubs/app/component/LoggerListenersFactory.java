// Stand-in for the ad SDK's logger listener set factory: keeps its inputs, contributes no listeners.
package app.component;

import org.json.JSONObject;

import java.util.Collections;
import java.util.Set;

public final class LoggerListenersFactory implements Factory<Set<ListenerPair<LoggerListener>>> {
    public final Provider<ResponseManager> responseManagerProvider;
    public final ListenerExecutor listenerExecutor;
    public final Provider<JSONObject> jsonProvider;

    public LoggerListenersFactory(Provider<ResponseManager> responseManagerProvider, ListenerExecutor listenerExecutor, Provider<JSONObject> jsonProvider) {
        this.responseManagerProvider = responseManagerProvider;
        this.listenerExecutor = listenerExecutor;
        this.jsonProvider = jsonProvider;
    }

    @Override
    public Set<ListenerPair<LoggerListener>> get() {
        return Collections.emptySet();
    }
}
