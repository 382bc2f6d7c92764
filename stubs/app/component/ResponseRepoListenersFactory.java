// Stand-in for the ad SDK's response repo listener set factory: keeps its inputs, contributes no listeners.
package app.component;

import org.json.JSONObject;

import java.util.Collections;
import java.util.Set;

public final class ResponseRepoListenersFactory implements Factory<Set<ListenerPair<RepoListener>>> {
    public final Provider<ResponseManager> responseManagerProvider;
    public final ListenerExecutor listenerExecutor;
    public final Provider<JSONObject> jsonProvider;

    public ResponseRepoListenersFactory(Provider<ResponseManager> responseManagerProvider, ListenerExecutor listenerExecutor, Provider<JSONObject> jsonProvider) {
        this.responseManagerProvider = responseManagerProvider;
        this.listenerExecutor = listenerExecutor;
        this.jsonProvider = jsonProvider;
    }

    public static ResponseRepoListenersFactory create(Provider<ResponseManager> responseManagerProvider, ListenerExecutor listenerExecutor, Provider<JSONObject> jsonProvider) {
        return new ResponseRepoListenersFactory(responseManagerProvider, listenerExecutor, jsonProvider);
    }

    @Override
    public Set<ListenerPair<RepoListener>> get() {
        return Collections.emptySet();
    }
}
