// Stand-in for the ad SDK's named sets: keeps its inputs, builds a plain Set.
package app.component;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class NamedSets implements Factory<Set<Registration<MessageEvent>>> {
    public final Provider<MergedState> mergedStateProvider;
    public final Tokens tokens;
    public final Provider<JSONObject> requestJsonProvider;

    public NamedSets(Provider<MergedState> mergedStateProvider, Tokens tokens, Provider<JSONObject> requestJsonProvider) {
        this.mergedStateProvider = mergedStateProvider;
        this.tokens = tokens;
        this.requestJsonProvider = requestJsonProvider;
    }

    public static NamedSets build(Provider<MergedState> mergedStateProvider, Tokens tokens, Provider<JSONObject> requestJsonProvider) {
        return new NamedSets(mergedStateProvider, tokens, requestJsonProvider);
    }

    @Override
    public Set<Registration<MessageEvent>> get() {
        return Collections.emptySet();
    }
}
