// Stand-in for the ad SDK's session binder: keeps its inputs, builds a plain Set.
package app.component;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class SessionBinder implements Factory<Set<Registration<SessionEvent>>> {
    public final Provider provider;
    public final Tokens tokens;
    public final Provider<JSONObject> requestJsonProvider;

    public SessionBinder(Provider provider, Tokens tokens, Provider<JSONObject> requestJsonProvider) {
        this.provider = provider;
        this.tokens = tokens;
        this.requestJsonProvider = requestJsonProvider;
    }

    @Override
    public Set<Registration<SessionEvent>> get() {
        return Collections.emptySet();
    }
}
